/*
 * Supplies the saved-file list for the history screen. loadItems returns every stored SaveFile
 * record through LitePal when the list type is 1, and an empty list for any other type.
 */
package com.valsaria.privatebrowser.module.home_page.history_file

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLib
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HistoryCadFileListViewModel(
    app: Application, bundle: Bundle?
) : MYBaseListViewModel<SaveFile>(app) {
    override fun isPagingEnabled(): Boolean {
        return true
    }

    // 当前用户
    val user = MutableLiveData(CommonLib.getUser(app))


    // 列表数据
    override fun loadItems(): List<SaveFile> {
        // A null bundle gives null, and a missing key makes getInt return 0. Both cases fall into
        // the empty branch.
        return when (fileListType) {
            1 -> {
                LitePal.findAll(SaveFile::class.java)
            }

            else -> {
                listOf()
            }
        }
    }

    // 请求参数
    private val fileListType = bundle?.getInt("intent_file_list_type")

}
