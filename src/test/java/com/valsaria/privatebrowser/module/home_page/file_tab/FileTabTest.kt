/*
 * Drives the two-page file screen end to end. Rows are saved through LitePal first, and the
 * fragment is opened on a chosen page. The clear button is then checked to empty only the table
 * behind the page in view and leave the other table untouched. The check ends with the back
 * control finishing the hosting activity.
 */
package com.valsaria.privatebrowser.module.home_page.file_tab

import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.data.bean.SaveFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import testing.AppTest

class FileTabTest : AppTest() {

    @Test
    fun opensOnTheAskedPageAndClearsIt() {
        FavoriteFile(null, "收藏的页", "https://fav.example").save()
        SaveFile(null, "天气", "https://1.example", false).save()
        val page = openPage(FileTabFragment::class.java, "intent_file_format" to 1) as FileTabFragment
        val root = page.requireView()
        assertEquals(1, page.binding.viewPager.currentItem)
        assertTrue(screenTexts(root).containsAll(listOf("收藏夹", "历史", "天气")))
        root.click("清空")
        assertEquals(0, LitePal.count(SaveFile::class.java))
        assertEquals(1, LitePal.count(FavoriteFile::class.java))
        assertTrue(screenTexts(root).contains("暂无内容"))

        page.binding.viewPager.currentItem = 0
        // idle lets the pager switch settle before the clear button is clicked, so the click lands
        // on page 0 and empties the FavoriteFile table.
        idle()
        root.click("清空")
        assertEquals(0, LitePal.count(FavoriteFile::class.java))
        assertTrue(screenTexts(root).contains("暂无内容"))
        root.click("[返回]")
        assertTrue(page.requireActivity().isFinishing)
    }
}
