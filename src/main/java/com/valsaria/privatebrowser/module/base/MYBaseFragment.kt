/*
 * Hands the subclass's viewModel to the base through createViewModel. binding calls requireBinding
 * on every read instead of storing the result.
 */
package com.valsaria.privatebrowser.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A page of the app: its binding and its view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract val viewModel: VM

    val binding: VB get() = requireBinding()

    override fun createViewModel(): VM = viewModel
}
