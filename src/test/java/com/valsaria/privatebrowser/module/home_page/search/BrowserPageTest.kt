/*
 * Exercises the in-app browser page opened with a search text: the address bar, the search URL
 * built from that text, the web client and download hooks, the bottom bar and the two menu sheets.
 * Robolectric's WebView shadow records loads, history and back, forward and reload calls. Each
 * control is judged by what it leaves behind: a recorded call, a started intent, the clipboard, a
 * toast or the LitePal tables. History rows are written only once a member user is set, which is
 * checked by opening the page twice.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabFragment
import com.valsaria.privatebrowser.module.mine.MineFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.AppTest

class BrowserPageTest : AppTest() {

    /**
     * Opens the search fragment with the given text as its search_text argument; the default
     * contains a space, so the encoding of spaces in the built URL is checked too.
     */
    private fun open(text: String = "天气 预报") = openPage(HomeSearchFragment::class.java, "search_text" to text) as HomeSearchFragment

    /**
     * A minimal main-frame GET request, so shouldOverrideUrlLoading can be called directly with
     * any chosen URL without a real navigation.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theSearchIsShownAndLoaded() {
        val page = open()
        val web = shadowOf(page.binding.webView)
        assertEquals("天气 预报", page.binding.editText.text.toString())
        // The expected URL is the search text, UTF-8 percent-encoded with the space written as %20
        // rather than +, set as the wd query parameter.
        assertEquals("https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94%20%E9%A2%84%E6%8A%A5", web.lastLoadedUrl)
        // false means the page's client lets the WebView load this link itself.
        assertFalse(web.webViewClient.shouldOverrideUrlLoading(page.binding.webView, request("https://m.baidu.com/x")))
        // A download start is turned into a started activity whose intent data is the download
        // URL.
        web.downloadListener.onDownloadStart("https://example.com/a.zip", "", "", "application/zip", 1)
        assertEquals(Uri.parse("https://example.com/a.zip"), shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun onlyAVipSearchIsKeptAsHistory() {
        open()
        // With no user set, opening the page saves nothing; a count of 0 holds only if the table
        // is empty when the test starts.
        assertEquals(0, LitePal.count(SaveFile::class.java))
        CommonLib.setUser(app, User("会员", null, true, "2027-01-01"))
        open()
        // single() also proves the second open kept exactly one row, with the search text as name
        // and the built search URL as browseUrl.
        val kept = LitePal.findAll(SaveFile::class.java).single()
        assertEquals("天气 预报", kept.name)
        assertEquals("https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94%20%E9%A2%84%E6%8A%A5", kept.browseUrl)
    }

    @Test
    fun theBarsNavigate() {
        SaveFile(null, "一", "https://1.example", false).save()
        SaveFile(null, "二", "https://2.example", true).save()
        val page = open()
        val root = page.requireView()
        // The bar shows 2 with one row of each flag value saved, so the count covers every
        // SaveFile row whatever that last field holds.
        assertTrue(screenTexts(root).contains("2"))
        val webView = page.binding.webView
        // Two history entries are pushed so back and forward have somewhere to go and reach the
        // counted WebView calls.
        shadowOf(webView).pushEntryToHistory(webView.url)
        shadowOf(webView).pushEntryToHistory("https://m.baidu.com/next")
        root.click("[后退]")
        assertEquals(1, shadowOf(webView).goBackInvocations)
        root.click("[前进]")
        assertEquals(1, shadowOf(webView).goForwardInvocations)
        root.click("复制链接")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(webView.url, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("url已复制，可前往其他app进行粘贴！", latestToast())
        // Clicking the search text in the bar opens the search list with intent_file_format 1.
        root.click("天气 预报")
        nextPage().let { assertPage(SearchListFragment::class.java, it); assertEquals(1, it.argument("intent_file_format")) }
        root.click("[首页]")
        nextPage().let {
            assertPage(HomePageFragment::class.java, it)
            // Together these flags bring an existing home activity to the front and drop what sits
            // above it instead of stacking a new copy.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, it.flags)
        }
        // With no back history left, the back control finishes the activity instead of calling
        // goBack.
        shadowOf(webView).setCanGoBack(false)
        root.click("[后退]")
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun theSearchButtonOpensTheSearchHistory() {
        // The launched home screen's 天气 control leads to the next page, which is opened from its
        // recorded intent so that its own 搜索 button can be clicked.
        launch().click("天气")
        openPage(nextPage()).requireView().click("搜索")
        nextPage().let { assertPage(SearchListFragment::class.java, it); assertEquals(1, it.argument("intent_file_format")) }
    }

    @Test
    fun theMenuKeepsAndOpensPages() {
        val page = open()
        val root = page.requireView()
        root.click("[菜单]")
        dialogView().click("收藏")
        val favourite = LitePal.findAll(FavoriteFile::class.java).single()
        assertEquals(page.binding.webView.title, favourite.name)
        assertEquals(page.binding.webView.url, favourite.browseUrl)
        assertEquals("收藏成功", latestToast())
        // The menu is reopened before each pick; favourites open the file tab screen on 0 and
        // history on 1.
        for ((item, index) in listOf("收藏夹" to 0, "历史" to 1)) {
            root.click("[菜单]")
            dialogView().click(item)
            nextPage().let { assertPage(FileTabFragment::class.java, it); assertEquals(index, it.argument("intent_file_format")) }
        }
        // 刷新, 设置 and 登录 are clicked on the sheet left from the last loop pass, without reopening
        // the menu.
        dialogView().click("刷新")
        assertEquals(1, shadowOf(page.binding.webView).reloadInvocations)
        dialogView().click("设置")
        assertPage(MineFragment::class.java, nextPage())
        root.click("[菜单]")
        dialogView().click("登录")
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        dialogView().click("下载")
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(app).nextStartedActivity.action)
        root.click("[菜单]")
        // With checkActivities(true), startActivity throws when no activity resolves, so this 下载
        // pick ends in the toast instead of an intent.
        shadowOf(app).checkActivities(true)
        dialogView().click("下载")
        assertEquals("没有找到下载管理器", latestToast())
        root.click("[菜单]")
        dialogView().click("取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        root.click("[菜单]")
        // back_quit is reached by its id rather than by text; idle lets the dismissal finish
        // before isShowing is read.
        dialogView().findViewById<android.view.View>(R.id.back_quit).performClick()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theMenuSharesAndQuits() {
        val page = open()
        val root = page.requireView()
        root.click("[菜单]")
        // The share sheet takes over from the menu; this test registers no share target, so both
        // app targets answer with their not-installed toast.
        dialogView().click("分享")
        dialogView().click("复制链接")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying from the share sheet puts the page's current URL, the built search URL, on the
        // clipboard.
        assertEquals("https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94%20%E9%A2%84%E6%8A%A5", clipboard.primaryClip!!.getItemAt(0).text)
        dialogView().click("微信")
        assertEquals("没有安装微信或无法分享", latestToast())
        dialogView().click("QQ")
        assertEquals("没有安装QQ或无法分享", latestToast())
        dialogView().click("取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        root.click("[菜单]")
        // The quit sheet is opened three times because each of its buttons ends it: 取消 and 关闭 only
        // dismiss it, while 退出 finishes the activity.
        dialogView().click("退出")
        dialogView().click("取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        root.click("[菜单]")
        dialogView().click("退出")
        dialogView().click("关闭")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        root.click("[菜单]")
        dialogView().click("退出")
        dialogView().click("退出")
        assertTrue(page.requireActivity().isFinishing)
    }
}
