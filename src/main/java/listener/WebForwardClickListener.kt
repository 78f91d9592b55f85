/*
 * For mode 2 the target is cast to HomeSearchFragment, so any other type throws
 * ClassCastException. Without a WebView or forward history the click does nothing.
 */
package listener

import android.view.View
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment

/**
 * Mode 2 moves the browser page's WebView forward, when it can.
 */
class WebForwardClickListener(@JvmField val target: Any, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            2 -> (target as HomeSearchFragment).webView?.let { if (it.canGoForward()) it.goForward() }
        }
    }
}
