package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.PageAdapter

/**
 * The adapter of a list page: rows from [layoutId], their clicks handed to onItemChildClick.
 */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): PageAdapter<T> =
    PageAdapter(layoutId) { itemView, view, item -> onItemChildClick(itemView, view, item) }
