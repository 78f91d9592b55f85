/*
 * Adds an overridable loadData hook, empty by default, to the shared base view model.
 */
package com.lannerix.mangofreeskit.viewmodel

import android.app.Application

/**
 * The view model of the drama module's pages; loadData starts their first load.
 */
open class BaseViewModel(app: Application) : com.welsalia.base.arch.BaseViewModel(app) {
    open fun loadData() {}
}
