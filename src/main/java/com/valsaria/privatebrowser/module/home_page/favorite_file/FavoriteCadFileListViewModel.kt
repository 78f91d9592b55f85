package com.valsaria.privatebrowser.module.home_page.favorite_file

import android.app.Application
import android.os.Bundle
import com.welsalia.common.CommonLib
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.module.base.MYBaseListViewModel
import org.litepal.LitePal

class FavoriteCadFileListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<FavoriteFile>(app) {

    /**
     * Bundle.getInt returns 0 for a missing key, and a page without arguments (HomeTabActivity's
     * tab) gets 0 too, so both load all favourites.
     */
    val fileListType: Int? = bundle?.getInt("intent_file_list_type") ?: 0

    init {
        CommonLib.getUserLiveData(app)
    }

    override fun isPagingEnabled(): Boolean {
        return true
    }

    override fun loadItems(): List<FavoriteFile> {
        // Only type 0 reads from LitePal; everything else, including null, yields an empty list.
        return when (fileListType) {
            0 -> LitePal.findAll(FavoriteFile::class.java)
            else -> emptyList()
        }
    }

}
