/*
 * Checks the favourites list over LitePal: the empty layout, row contents, renaming and deleting
 * through dialogs, refreshing when its tab comes back, and opening a favourite only for a
 * signed-in VIP.
 */
package com.valsaria.privatebrowser.module.home_page.favorite_file

import android.widget.EditText
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import com.valsaria.privatebrowser.module.home_tab.HomeTabActivity
import com.valsaria.privatebrowser.module.mine.vip.VipFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.AppTest

class FavoritesTest : AppTest() {

    private fun open(): FavoriteCadFileListFragment {
        FavoriteFile(null, "百度", "https://www.baidu.com").save()
        FavoriteFile(null, "新闻", "https://news.example").save()
        return openPage(FavoriteCadFileListFragment::class.java, "intent_file_list_type" to 0) as FavoriteCadFileListFragment
    }

    /**
     * Names in store order, compared after each rename or delete.
     */
    private fun names() = LitePal.findAll(FavoriteFile::class.java).map { it.name }

    @Test
    fun favouritesAreListedOrTheEmptyLayoutShows() {
        // Opened with no favourites saved and no list type, the page shows its empty text.
        assertTrue(screenTexts(openPage(FavoriteCadFileListFragment::class.java).requireView()).contains("暂无内容"))
        val page = open()
        // Each row lists the name, the URL, rename and delete, in that order.
        assertEquals(listOf("百度", "https://www.baidu.com", "[重命名]", "[删除]", "新闻", "https://news.example", "[重命名]", "[删除]"),
            screenTexts(page.binding.recyclerView))
    }

    @Test
    fun theTabIsCurrentOnComingBack() {
        // Opens a quick link from the tabs, selects the favourites tab, and stops the tabs
        // activity while the browser page adds its URL through the menu. After the restart, the
        // tab must list that URL without being selected again.
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val tabs = controller.get()
        tabs.click("天气")
        val browser = nextPage()
        tabs.click("收藏")
        controller.pause().stop()
        openPage(browser).requireView().click("[菜单]")
        dialogView().click("收藏")
        controller.restart().start().resume()
        idle()
        assertTrue(screenTexts(tabs.window.decorView).contains(LitePal.findAll(FavoriteFile::class.java).single().browseUrl))
    }

    @Test
    fun renameKeepsTheTypedName() {
        val page = open()
        page.binding.recyclerView.click("[重命名]")
        assertTrue(screenTexts(dialogView()).containsAll(listOf("输入新名称", "确认", "取消")))
        dialogView().click("取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        page.binding.recyclerView.click("[重命名]")
        // Cancel leaves the name alone, while confirm stores the typed text, updates the row and
        // closes the dialog.
        dialogView().findViewById<EditText>(R.id.et_input).setText("百度一下")
        dialogView().click("确认")
        assertEquals(listOf("百度一下", "新闻"), names())
        assertTrue(screenTexts(page.binding.recyclerView).contains("百度一下"))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun deleteAsksFirst() {
        val page = open()
        page.binding.recyclerView.click("[删除]")
        assertTrue(screenTexts(dialogView()).containsAll(listOf("确认删除", "确定删除此文件？")))
        // Cancel keeps both rows; confirm deletes the first, and the list redraws with only the
        // second.
        dialogView().click("取消")
        assertEquals(listOf("百度", "新闻"), names())
        page.binding.recyclerView.click("[删除]")
        dialogView().click("确认")
        assertEquals(listOf("新闻"), names())
        assertEquals(listOf("新闻", "https://news.example", "[重命名]", "[删除]"), screenTexts(page.binding.recyclerView))
    }

    @Test
    fun openingAFavouriteNeedsASignedInVip() {
        val page = open()
        val host = page.requireActivity()
        page.binding.recyclerView.click("百度")
        // When signed out, the sign-in page opens, and finishing it without signing in starts
        // nothing further.
        finishStartedPage(host, AhzyLoginActivity::class.java)
        assertNull(shadowOf(host).nextStartedActivity)

        CommonLib.setUser(app, User("用户", null, false, null))
        page.binding.recyclerView.click("百度")
        // A signed-in non-VIP is sent to the VIP page for a result.
        assertPage(VipFragment::class.java, nextPageForResult(host).intent)

        CommonLib.setUser(app, User("会员", null, true, "2027-01-01"))
        page.binding.recyclerView.click("百度")
        // A VIP opens the search page with the favourite's name as search_text.
        nextPage().let { assertPage(HomeSearchFragment::class.java, it); assertEquals("百度", it.argument("search_text")) }
    }
}
