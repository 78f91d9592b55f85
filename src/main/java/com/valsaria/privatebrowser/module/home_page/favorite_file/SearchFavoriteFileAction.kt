/*
 * Callback that takes a success flag. Only when the flag is true and the favorite's name is
 * non-null does it call HomeSearchFragment's startSearch with the list fragment and that name.
 */
package com.valsaria.privatebrowser.module.home_page.favorite_file

import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment

class SearchFavoriteFileAction(
    private val item: FavoriteFile,
    private val fragment: FavoriteCadFileListFragment
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            item.name?.let {
                HomeSearchFragment.SearchStarter.startSearch(
                    fragment,
                    it
                )
            }
        }
    }
}
