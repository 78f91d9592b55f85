package com.valsaria.privatebrowser.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListFragment
import event.FavoriteEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A list page of the app: its binding and its list view model. While it is started, it reloads its
 * rows whenever stored favourites or history change (FavoriteEvent).
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    abstract val viewModel: VM

    val binding: VB get() = requireBinding()

    override fun createViewModel(): VM = viewModel

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe
    fun onFavoriteEvent(event: FavoriteEvent) {
        viewModel.refresh()
    }
}
