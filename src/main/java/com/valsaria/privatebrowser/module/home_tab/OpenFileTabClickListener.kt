package com.valsaria.privatebrowser.module.home_tab

import android.view.View

import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabFragment

class OpenFileTabClickListener(private val activity: HomeTabActivity, private val index: Int = 0) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Launches FileTabFragment on page index through its launcher, with this activity as host.
        FileTabFragment.FileTabLauncher.start(
            index,
            activity
        )
    }
}
