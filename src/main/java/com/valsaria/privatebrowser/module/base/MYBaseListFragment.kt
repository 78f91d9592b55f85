package com.valsaria.privatebrowser.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListFragment

/**
 * A list page of the app: its binding and its list view model.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    abstract val viewModel: VM

    val binding: VB get() = requireBinding()

    override fun createViewModel(): VM = viewModel
}
