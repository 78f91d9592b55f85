/*
 * Keeps the rows in items and a loading flag that BaseListFragment mirrors. refresh sets loading,
 * replaces items with loadItems() on the calling thread, then clears loading.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds a list page's rows and (re)loads them from [loadItems].
 */
abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    /** True while a load runs. */
    val loading = MutableLiveData(false)

    /** A view model's answer to whether its rows come only from this device. */
    open val isLocalOnly = false

    /** A view model's answer to whether its rows come in pages. */
    open fun isPagingEnabled(): Boolean = false

    /** The rows to show. */
    open fun loadItems(): List<T> = emptyList()

    /** The first load; later calls keep the rows already loaded. */
    fun startLoad() {
        // items is null only before the first refresh; an empty list counts as loaded.
        if (items.value == null) refresh()
    }

    fun refresh() {
        loading.value = true
        items.value = loadItems()
        loading.value = false
    }
}
