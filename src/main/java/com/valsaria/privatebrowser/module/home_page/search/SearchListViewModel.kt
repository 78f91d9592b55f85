/*
 * Supplies the history list. It returns every stored SaveFile row only when the arguments carry
 * intent_file_format equal to 1, and an empty list otherwise.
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

class SearchListViewModel(app: Application, state: Bundle?) :
    MYBaseListViewModel<SaveFile>(app) {

    /**
     * This is null when there is no bundle, and getInt gives 0 when the key is missing. Both cases
     * fall to the empty branch of loadItems.
     */
    private val fileFormat = state?.getInt("intent_file_format")

    var count = MutableLiveData(1)

    val user = MutableLiveData(CommonLib.getUser(app))

    val vipStatus = MutableLiveData(VipStore.isVip)

    override val isLocalOnly = true

    override fun loadItems() =
        when (fileFormat) {
            1 -> LitePal.findAll(SaveFile::class.java)
            else -> emptyList()
        }
}
