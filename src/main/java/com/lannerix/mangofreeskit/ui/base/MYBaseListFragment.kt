/*
 * List fragment base that makes the status bar translucent and sets it to light mode once the host
 * activity is created; the list behavior comes from BaseListFragment.
 */
package com.lannerix.mangofreeskit.ui.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Skipped when there is no activity.
        this.activity?.let {
            StatusBarUtil.translucent(it)
            StatusBarUtil.setLightMode(it)
        }
    }


}
