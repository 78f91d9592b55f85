/*
 * Feeds a ViewPager2 through FragmentStateAdapter from a fixed list of fragments.
 */
package com.lannerix.mangofreeskit.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(fragmentActivity: FragmentActivity, private val fragmentList: ArrayList<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        // Returns the existing list entry at the position rather than building a new fragment.
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        // The page count equals the list size.
        return fragmentList.size
    }
}
