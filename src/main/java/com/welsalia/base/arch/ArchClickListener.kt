/*
 * target is cast only when a click happens, so a target of the wrong type for the mode throws
 * ClassCastException at that point; other modes do nothing.
 */
package com.welsalia.base.arch

import android.view.View
import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment

/**
 * Mode 2 is the home page's video link: it searches for videos. Mode 3 leaves the app from the
 * browser page.
 */
class ArchClickListener(@JvmField val target: Any, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            2 -> HomeSearchFragment.SearchStarter.startSearch(target as HomePageFragment, "视频")
            // finishAffinity closes this activity and the ones below it in the task that share its
            // affinity.
            3 -> (target as HomeSearchFragment).requireActivity().finishAffinity()
        }
    }
}
