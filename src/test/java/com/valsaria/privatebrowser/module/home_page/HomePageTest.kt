/*
 * Checks the home page against the LitePal store of saved links: adding tiles and refusing
 * incomplete ones, opening saved and quick links in the search page, the search box, and the two
 * password buttons. Entries saved as checked never appear as tiles.
 */
package com.valsaria.privatebrowser.module.home_page

import android.widget.EditText
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import com.valsaria.privatebrowser.module.home_page.search.SearchListFragment
import com.valsaria.privatebrowser.module.set_password.SetPasswordFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowDialog
import testing.AppTest

class HomePageTest : AppTest() {

    @Test
    fun addingALinkStoresItAndShowsItInTheGrid() {
        // Saved as checked, so it must not show as a tile.
        SaveFile(null, "历史搜索", "https://h.example", true).save()
        val activity = launch()
        assertFalse(screenTexts(activity.window.decorView).contains("历史搜索"))
        activity.click("[添加]")
        dialogView().findViewById<EditText>(R.id.et_input_name).setText("示例")
        dialogView().findViewById<EditText>(R.id.et_input_url).setText("https://example.com")
        dialogView().click("确认")
        // A link added from the dialog is saved unchecked, which makes it a tile.
        assertEquals(listOf("示例"), LitePal.findAll(SaveFile::class.java).filter { !it.isChecked }.map { it.name })
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(screenTexts(activity.window.decorView).containsAll(listOf("示例", "[添加]")))
    }

    @Test
    fun aVipSearchIsHistoryNotATile() {
        // A VIP's earlier search stays off the home grid but shows on the search list page.
        CommonLib.setUser(app, User("会员", null, true, "2027-01-01"))
        openPage(HomeSearchFragment::class.java, "search_text" to "新闻")
        val activity = launch()
        assertFalse(screenTexts(activity.window.decorView).contains("新闻"))
        activity.click("搜索或输入网址")
        assertTrue(screenTexts(openPage(nextPage()).requireView()).contains("新闻"))
    }

    @Test
    fun anIncompleteLinkIsRefused() {
        val activity = launch()
        activity.click("[添加]")
        dialogView().findViewById<EditText>(R.id.et_input_name).setText("示例")
        dialogView().click("确认")
        // A missing URL shows a toast, saves nothing and keeps the dialog open until cancel.
        assertEquals("请输入完整", latestToast())
        assertEquals(0, LitePal.count(SaveFile::class.java))
        dialogView().click("取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aSavedLinkOpensTheBrowserWithItsUrl() {
        SaveFile(null, "示例", "https://example.com", false).save()
        launch().click("示例")
        val page = nextPage()
        assertPage(HomeSearchFragment::class.java, page)
        // The saved URL, not its name, becomes search_text.
        assertEquals("https://example.com", page.argument("search_text"))
    }

    @Test
    fun quickLinksSearchTheirWord() {
        val activity = launch()
        // Each quick link searches its own label.
        for ((link, word) in listOf("书籍" to "书籍", "每日新闻" to "每日新闻", "天气" to "天气", "视频" to "视频", "音乐" to "音乐")) {
            activity.click(link)
            val page = nextPage()
            assertPage(HomeSearchFragment::class.java, page)
            assertEquals(word, page.argument("search_text"))
        }
    }

    @Test
    fun theSearchBoxOpensTheSearchHistory() {
        launch().click("搜索或输入网址")
        val page = nextPage()
        assertPage(SearchListFragment::class.java, page)
        // The search list opens with format 1, while the add-page list in AddPageTest opens with
        // 2.
        assertEquals(1, page.argument("intent_file_format"))
    }

    @Test
    fun thePasswordButtonsOpenTheirPasswordPages() {
        val activity = launch()
        activity.click("私密视频空间")
        // Both buttons open the same password page, with set_password_type 1 and 4.
        assertEquals(1, nextPage().also { assertPage(SetPasswordFragment::class.java, it) }.argument("set_password_type"))
        activity.click("私密浏览空间")
        assertEquals(4, nextPage().also { assertPage(SetPasswordFragment::class.java, it) }.argument("set_password_type"))
    }
}
