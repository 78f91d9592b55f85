/*
 * Adds to AndroidViewModel one slot for the owning page, filled by setViewModelAction, which takes
 * no null and so cannot clear it.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The view model every page of the framework works with.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The page this view model acts for, handed over by the page itself. */
    var viewModelAction: Any? = null
        private set

    fun setViewModelAction(owner: Any) {
        viewModelAction = owner
    }
}
