/*
 * Checks the history list's row actions against the SaveFile table: renaming through the input
 * dialog, deleting with a cancel and then a confirm, and opening a row. Opening is tried only
 * after a user is set, and the clicked row's name becomes the search_text handed to the search
 * page.
 */
package com.valsaria.privatebrowser.module.home_page.history_file

import android.widget.EditText
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.litepal.LitePal
import testing.AppTest

class HistoryTest : AppTest() {

    @Test
    fun historyRowsAreRenamedDeletedAndOpened() {
        SaveFile(null, "天气", "https://1.example", false).save()
        SaveFile(null, "音乐", "https://2.example", false).save()
        val page = openPage(HistoryCadFileListFragment::class.java, "intent_file_list_type" to 1) as HistoryCadFileListFragment
        val list = page.binding.recyclerView
        // The later name list shows that these row controls act on the first row: the rename turns
        // 天气 into 天气预报, the cancelled delete keeps both rows, and the confirmed delete removes
        // that row.
        list.click("[重命名]")
        dialogView().findViewById<EditText>(R.id.et_input).setText("天气预报")
        dialogView().click("确认")
        list.click("[删除]")
        dialogView().click("取消")
        assertEquals(listOf("天气预报", "音乐"), LitePal.findAll(SaveFile::class.java).map { it.name })
        list.click("[删除]")
        dialogView().click("确认")
        assertEquals(listOf("音乐"), LitePal.findAll(SaveFile::class.java).map { it.name })
        // Each remaining row shows its name, its URL and its two action controls, in that order.
        assertEquals(listOf("音乐", "https://2.example", "[重命名]", "[删除]"), screenTexts(list))

        // The row click comes only after a user with its status flag set to true is stored; it
        // then opens the search page with the row name.
        CommonLib.setUser(app, User("会员", null, true, "2027-01-01"))
        list.click("音乐")
        nextPage().let { assertPage(HomeSearchFragment::class.java, it); assertEquals("音乐", it.argument("search_text")) }
    }
}
