/*
 * Keeps one fragment per tab in a shared container, with the host listening to its own tab
 * changes. On a change it hides the shown fragment, then shows the chosen tab's fragment or
 * creates and adds it under the tab's tag, all in one transaction committed at once. A caller's
 * listener is held apart and told only after that commit.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A TabHost whose tabs are fragments shown in one container. A tab's fragment is made when the tab
 * is first chosen and then only hidden and shown, so it keeps its state.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private val fragmentClasses = HashMap<String, Class<out Fragment>>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var shown: Fragment? = null
    private var tabChangeListener: OnTabChangeListener? = null

    /**
     * Call this before addTab. TabHost needs setup(), and the first added tab becomes current and
     * runs onTabChanged, which uses fragmentManager.
     */
    fun setup(fragmentManager: FragmentManager, containerId: Int) {
        setup()
        this.fragmentManager = fragmentManager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    /** Called after the tab's fragment is shown. */
    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        tabChangeListener = listener
    }

    fun addTab(spec: TabSpec, fragmentClass: Class<out Fragment>) {
        // TabHost requires content for each tab; the fragment draws in the container, so this view
        // is empty.
        spec.setContent { View(context) }
        fragmentClasses[spec.tag] = fragmentClass
        addTab(spec)
    }

    override fun onTabChanged(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        shown?.let { transaction.hide(it) }
        var fragment = fragmentManager.findFragmentByTag(tabId)
        if (fragment == null) {
            // Throws for a tab added without a fragment class.
            fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, fragmentClasses[tabId]!!.name)
            transaction.add(containerId, fragment, tabId)
        } else {
            transaction.show(fragment)
        }
        shown = fragment
        transaction.commitNow()
        tabChangeListener?.onTabChanged(tabId)
    }
}
