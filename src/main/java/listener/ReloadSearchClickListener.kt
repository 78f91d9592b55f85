/*
 * For mode 2 the target must be a HomeSearchFragment or the cast throws. Its WebView, if present,
 * loads a search URL from the view model's search text encoded with Uri.encode. Other modes ignore
 * the click.
 */
package listener

import android.net.Uri
import android.view.View
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment

/**
 * Mode 2 loads the browser page's search again.
 */
class ReloadSearchClickListener(@JvmField val target: Any, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            2 -> (target as HomeSearchFragment).run {
                webView?.loadUrl("https://www.baidu.com/s?wd=${Uri.encode(viewModel.searchText)}")
            }
        }
    }
}
