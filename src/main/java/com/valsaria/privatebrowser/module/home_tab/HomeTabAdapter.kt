/*
 * Supplies the home screen's three tabs to the shared TabHostAdapter as parallel arrays indexed by
 * tab position, with icons, icon ids and title strings kept in the same order, plus one highlight
 * colour.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.content.Context
import android.graphics.Color

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.valsaria.privatebrowser.R

import tabhost.TabHostAdapter

/**
 * Both nullable arguments are forced with !!, so passing null for either throws a
 * NullPointerException at construction.
 */
class HomeTabAdapter(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : TabHostAdapter(tabHost!!, fragmentManager!!, context) {
    override val tabIcons = arrayOf(
        R.drawable.back_last,
        R.drawable.back_next,
        R.drawable.more_func

    )

    override val tabIconIds = arrayOf(
        R.drawable.back_last,
        R.drawable.back_next,
        R.drawable.more_func
        )

    override val tabTitles = arrayOf(
        R.string.tab_home_last,
        R.string.tab_home_next,
        R.string.tab_home_page
    )

    override val highlightColor = Color.parseColor("#FFDCFB8A")

}
