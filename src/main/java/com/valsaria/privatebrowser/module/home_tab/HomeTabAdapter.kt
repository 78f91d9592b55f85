package com.valsaria.privatebrowser.module.home_tab

import android.content.Context
import android.graphics.Color

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.valsaria.privatebrowser.R

import tabhost.TabHostAdapter

class HomeTabAdapter(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : TabHostAdapter(tabHost!!, fragmentManager!!, context) {
    /**
     * These three arrays are read together by index, so keep their length and order identical.
     */
    val tabIcons = arrayOf(
        R.drawable.back_last,
        R.drawable.back_next,
        R.drawable.more_func

    )

    val tabIconIds = arrayOf(
        R.drawable.back_last,
        R.drawable.back_next,
        R.drawable.more_func
        )

    val tabTitles = arrayOf(
        R.string.tab_home_last,
        R.string.tab_home_next,
        R.string.tab_home_page
    )

    val highlightColor = Color.parseColor("#FFDCFB8A")

}
