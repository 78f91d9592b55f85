/*
 * Supplies the saved-page list. With file format 2 it reads every SaveFile row through LitePal and
 * wraps each one unselected; any other format gives an empty list. selectedItem holds the one
 * wrapper the fragment has marked.
 */
package com.valsaria.privatebrowser.module.home_page.add_page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLib
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.data.bean.SaveFileWrap
import com.valsaria.privatebrowser.module.base.MYBaseListViewModel
import org.litepal.LitePal

class AddPageListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<SaveFileWrap>(app) {

    /**
     * Null when no bundle is given. A bundle without the key gives 0, so both cases load nothing.
     */
    val fileFormat: Int? = bundle?.getInt("intent_file_format")

    val selectedItem = MutableLiveData<SaveFileWrap?>()

    init {
        CommonLib.getUserLiveData(app)
    }

    override fun isPagingEnabled(): Boolean {
        return true
    }

    override fun loadItems(): List<SaveFileWrap> {
        val list = arrayListOf<SaveFileWrap>()
        when (fileFormat) {
            2 -> {
                list.addAll(LitePal.findAll(SaveFile::class.java).map {
                    SaveFileWrap(it).apply { select.set(false) }
                })
            }

            else -> {
                list.clear()
                list.addAll(emptyList())
            }
        }

        return list
    }


}
