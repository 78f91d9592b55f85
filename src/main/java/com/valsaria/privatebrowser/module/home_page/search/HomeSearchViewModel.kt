/*
 * Holds the search page's state. It keeps the query taken from the arguments bundle, user and VIP
 * LiveData, and the number of stored SaveFile rows shown on the page. Its item list is every
 * stored row.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLib
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.base.MYBaseListViewModel
import org.litepal.LitePal
import vip.VipStore

class HomeSearchViewModel(app: Application, state: Bundle?) :
    MYBaseListViewModel<SaveFile>(app) {

    val user = MutableLiveData(CommonLib.getUser(app))
    val vipStatus = MutableLiveData(VipStore.isVip)

    /**
     * Counted once at construction. HomeSearchFragment.onResume overwrites it, so it stays current
     * after the page comes back to the foreground.
     */
    val searchCount = MutableLiveData(LitePal.count(SaveFile::class.java).toString())

    val searchText = state?.getString(IP_SEARCH_TEXT)

    override fun loadItems(): List<SaveFile> {
        return LitePal.findAll(SaveFile::class.java)
    }

    companion object {

        /**
         * 搜索框文字
         */
        const val IP_SEARCH_TEXT = "search_text"
    }
}
