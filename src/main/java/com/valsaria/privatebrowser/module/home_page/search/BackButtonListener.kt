/*
 * Back button handler: goes back one page in the fragment's WebView history if it can, otherwise
 * calls onBackClick to leave.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.view.View

class BackButtonListener(private val fragment: HomeSearchFragment) : View.OnClickListener{
    override fun onClick(v: View?) {
        if (fragment.webView!!.canGoBack()) {
            fragment.webView!!.goBack()
        } else {
            fragment.onBackClick()
        }
    }
}
