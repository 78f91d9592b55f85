/*
 * Supplies a FragmentStatePagerAdapter with a fixed list of already-built fragments.
 */
package com.lannerix.mangofreeskit.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class HomePageAdapter(
    fragmentManager: FragmentManager,
    private val fragmentList: ArrayList<Fragment>
) :
    FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        // The page count equals the list size.
        return fragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        // An index outside the list throws.
        return fragmentList[position]
    }
}
