/*
 * Click handler whose mode picks the action; target is cast to HomePageFragment for mode 1, so any
 * other type throws ClassCastException on click.
 */
package click

import android.view.View
import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment

/**
 * Mode 1 is the home page's book link: it searches for books.
 */
class BookSearchClickListener(@JvmField val target: Any, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            1 -> HomeSearchFragment.SearchStarter.startSearch(target as HomePageFragment, "书籍")
        }
    }
}
