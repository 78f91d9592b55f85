/*
 * Registration sits in onStart and unregistration in onStop, so the two always come in pairs;
 * registering twice without unregistering makes EventBus throw.
 */
package com.valsaria.privatebrowser.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListFragment
import event.FavoriteEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A list page of the app: its binding and its list view model. It reloads its rows each time it
 * starts again, and while it is started whenever stored favourites or history change
 * (FavoriteEvent).
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    abstract val viewModel: VM

    val binding: VB get() = requireBinding()

    override fun createViewModel(): VM = viewModel

    /** True once the page has been stopped; the first load is the page's own startLoad. */
    private var stopped = false

    /**
     * On the first start stopped is false, so no refresh runs; every later start refreshes.
     */
    override fun onStart() {
        super.onStart()
        // Rows may have been stored while another screen showed.
        if (stopped) viewModel.refresh()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        stopped = true
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event, so
     * refresh runs on that thread.
     */
    @Subscribe
    fun onFavoriteEvent(event: FavoriteEvent) {
        viewModel.refresh()
    }
}
