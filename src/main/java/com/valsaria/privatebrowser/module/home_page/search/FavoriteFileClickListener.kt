/*
 * Opens the file tab screen through FileTabFragment.FileTabLauncher with the argument 0, passing
 * the home search fragment as the launching host.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.view.View
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabFragment

class FavoriteFileClickListener(private val fragment: HomeSearchFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        FileTabFragment.FileTabLauncher.start(0, fragment)
    }
}
