/*
 * Adds to BaseFragment a view model made on demand and an optional top bar. createView lets
 * BaseFragment inflate the binding. Unless useDefaultToolbar is false, it then stacks a
 * QMUITopBarLayout above the bound root in a vertical LinearLayout, and that layout becomes the
 * fragment's view.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/**
 * A page with a view model. Unless the page opts out, a top bar with a back button sits above
 * its layout.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    private var viewModelInstance: VM? = null

    /** The page's view model; asked for once. */
    protected abstract fun createViewModel(): VM

    /**
     * The first call creates the model and caches it in this fragment instance. A recreated
     * fragment starts with an empty field and creates a new one.
     */
    fun requireViewModel(): VM = viewModelInstance ?: createViewModel().also { viewModelInstance = it }

    /** A page's answer to whether it loads late; this base loads nothing itself. */
    open fun isLazyLoadEnabled(): Boolean = true

    /** A page's answer to whether a swipe may close it; this base has no swipe-back. */
    open fun isSwipeBackEnabled(): Boolean = true

    open fun useDefaultToolbar(): Boolean = true

    open fun showBackButton(): Boolean = true

    /** The default top bar, or null when the page has none. */
    var topBar: QMUITopBarLayout? = null
        private set

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val content = super.createView(inflater, container) ?: return null
        if (!useDefaultToolbar()) return content
        val bar = QMUITopBarLayout(inflater.context)
        if (showBackButton()) bar.addLeftBackImageButton().setOnClickListener { onBackClick() }
        // Only set on the toolbar path, so it stays null for pages that opt out.
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Height 0 with weight 1 lets the content fill whatever height the bar leaves.
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
