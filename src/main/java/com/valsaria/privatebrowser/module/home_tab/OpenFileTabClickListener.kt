package com.valsaria.privatebrowser.module.home_tab

import android.view.View

import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabFragment

class OpenFileTabClickListener(private val activity: HomeTabActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Launches FileTabFragment through its launcher, with this activity as host.
        FileTabFragment.FileTabLauncher.start(
            0,
            activity
        )
    }
}
