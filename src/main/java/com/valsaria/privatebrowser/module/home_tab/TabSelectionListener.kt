/*
 * Posts a TabSelectedEvent only when the reported index matches the tabhost's current tab, for
 * example 2 while tab 2 is showing; any other index posts nothing.
 */
package com.valsaria.privatebrowser.module.home_tab

import org.greenrobot.eventbus.EventBus

import tabevent.TabSelectedEvent

import tabhost.TabHostAdapter

class TabSelectionListener(private val activity: HomeTabActivity) :
    TabHostAdapter.TabSelectListener {
    override fun onTabSelected(i: Int) {
        if (activity.mViewBinding.tabhost.currentTab == i) {
            EventBus.getDefault()
                .post(TabSelectedEvent(i))
        }
    }
}
