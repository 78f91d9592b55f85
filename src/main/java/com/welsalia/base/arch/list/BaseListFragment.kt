/*
 * Wires a list page once its view exists. The RecyclerView gets a vertical layout manager and
 * pageAdapter, and pull-to-refresh calls the view model's refresh. Two LiveData observers tied to
 * the view's lifecycle mirror loading into the spinner, and items into the adapter and the empty
 * state.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.valsaria.privatebrowser.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listpage.ListPageHelper

/**
 * A page that lists its view model's rows. Its layout holds a RecyclerView (recyclerView) in a
 * SwipeRefreshLayout (refreshLayoutView) inside a FrameLayout (appPageStateContainer), where the
 * empty layout shows when there are no rows.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {

    /**
     * Must be ready before onViewCreated runs, since it is set on the RecyclerView there.
     */
    abstract val pageAdapter: PageAdapter<T>

    private var emptyView: View? = null

    /** A click on a row (view is the row itself) or on a child view that the row's layout routes. */
    open fun onItemChildClick(itemView: View, view: View, item: T) {}

    /** A page's answer to whether it loads its rows in pages. */
    open fun isPagingEnabled(): Boolean = false

    /** Whether pulling the list down reloads it. */
    open fun isRefreshEnabled(): Boolean = true

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun getPageConfig(): ListPageHelper.Config = ListPageHelper.Config()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireBinding().root
        val recyclerView = root.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = pageAdapter
        val refreshLayout = root.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        refreshLayout.isEnabled = isRefreshEnabled()
        refreshLayout.setOnRefreshListener { requireViewModel().refresh() }
        val stateContainer = root.findViewById<FrameLayout>(R.id.appPageStateContainer)
        val emptyLayoutId = getPageConfig().emptyLayoutId
        // Observers use viewLifecycleOwner, so they stop with the view and are not stacked when
        // the view is recreated.
        requireViewModel().loading.observe(viewLifecycleOwner) { refreshLayout.isRefreshing = it }
        requireViewModel().items.observe(viewLifecycleOwner) { rows ->
            pageAdapter.submit(rows)
            // The empty layout is inflated only on an empty list, and only if the config names one
            // (id 0 means none). A non-empty list removes it, so the container never holds more
            // than one.
            if (rows.isEmpty() && emptyLayoutId != 0 && emptyView == null) {
                emptyView = LayoutInflater.from(requireContext()).inflate(emptyLayoutId, stateContainer, false)
                stateContainer.addView(emptyView)
            } else if (rows.isNotEmpty() && emptyView != null) {
                stateContainer.removeView(emptyView)
                emptyView = null
            }
        }
    }

    override fun onDestroyView() {
        // The old empty view belonged to the destroyed container; clearing it lets the next view
        // inflate its own.
        emptyView = null
        super.onDestroyView()
    }
}
