/*
 * onCreate runs the base AppCompatActivity setup first and then initAfterBinding. That is the only
 * step this base takes; it calls neither createBinding nor createViewModel.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity with a bound content view and a view model. The subclass creates both when it first
 * needs them, from [initAfterBinding] on.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    /** An activity's answer to whether a swipe may close it; this base has no swipe-back. */
    open fun isSwipeBackEnabled(): Boolean = true

    abstract fun createViewModel(): VM

    /** Sets the content view and returns its binding. */
    abstract fun createBinding(): VB

    /** Runs in onCreate; the place where the content view gets bound. */
    open fun initAfterBinding(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the activity's own setup is done before the subclass sets
        // its content view.
        initAfterBinding(savedInstanceState)
    }
}
