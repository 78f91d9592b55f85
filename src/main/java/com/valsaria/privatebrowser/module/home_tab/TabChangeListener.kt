/*
 * Logs each tab change with the new tab id, then reads the activity's current tab index.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.widget.TabHost

import logging.Logger

class TabChangeListener(private val activity: HomeTabActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.log("onTabChanged() called with: tabId = [$tabId]")
        activity.mViewBinding.tabhost.currentTab
    }
}
