/*
 * Routes fragment taps by mode. Mode 0 closes the password input page. Any other mode opens the
 * search fragment from the home page with a fixed "search_text" extra.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentStarter
import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment

class RouteClickListener(@JvmField val target: BaseFragment<*>, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> (target as AhzyTeenagerInputPwdCommonFragment).finishPage()
            else -> {
                // A non-zero mode requires a HomePageFragment target, or this cast throws.
                val navigator = FragmentStarter(target as HomePageFragment)
                navigator.putExtra("search_text", "音乐")
                navigator.startFragment(HomeSearchFragment::class.java, null)
            }
        }
    }
}
