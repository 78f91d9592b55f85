/*
 * Works like the favorite-file listener but passes 1 to FileTabFragment.FileTabLauncher.start,
 * with the home search fragment as host.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.view.View
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabFragment

class HistoryFileClickListener(private val fragment: HomeSearchFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        FileTabFragment.FileTabLauncher.start(1, fragment)
    }
}
