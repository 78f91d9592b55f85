/*
 * Drives the launched main tab activity: its menu sheet, the share and quit sheets opened from it,
 * the bottom tabs, and the home page's reload on resume. Each menu choice is judged by its visible
 * result: a started page or activity, a toast, a clipboard entry or a dialog that stops showing.
 * The share test makes one target package resolvable, so one share path succeeds while the other
 * reports a toast. The resume test changes the database and shared preferences while the activity
 * is paused, showing that the home page rereads both.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.fragment.app.FragmentActivity
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabFragment
import com.valsaria.privatebrowser.module.mine.MineFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.AppTest

class HomeTabTest : AppTest() {

    /**
     * Launches the activity and opens the menu sheet, returning the activity so tests can open the
     * menu again later.
     */
    private fun openMenu(): FragmentActivity = launch().also { it.click("[菜单]") }

    @Test
    fun theMenuOpensFavouritesAndHistory() {
        openMenu()
        dialogView().click("收藏夹")
        // Both picks are made from the same sheet without reopening it; favourites open the file
        // tab screen with 0 and history with 1.
        nextPage().let { assertPage(FileTabFragment::class.java, it); assertEquals(0, it.argument("intent_file_format")) }
        dialogView().click("历史")
        nextPage().let { assertPage(FileTabFragment::class.java, it); assertEquals(1, it.argument("intent_file_format")) }
    }

    @Test
    fun theShareSheetSendsCopiesAndCloses() {
        // A ResolveInfo for a send activity in this package lets a text/plain ACTION_SEND aimed at
        // it resolve, so that share path starts an activity; the other target has no such entry
        // and falls to its toast.
        val wechat = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.tencent.mm"; name = "Share" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mm"), wechat)
        openMenu()
        dialogView().click("分享")
        dialogView().click("QQ")
        assertEquals("没有安装QQ或无法分享", latestToast())
        dialogView().click("复制链接")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The link copied from the home screen is the fixed URL asserted here.
        assertEquals("https://www.baidu.com", clipboard.primaryClip!!.getItemAt(0).text)
        dialogView().click("微信")
        // The share is sent wrapped: the started intent carries the real send intent in
        // EXTRA_INTENT, as a chooser intent does, with the target package and the URL as
        // EXTRA_TEXT.
        val sent = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("com.tencent.mm", sent.`package`)
        assertEquals("https://www.baidu.com", sent.getStringExtra(Intent.EXTRA_TEXT))
        dialogView().click("取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theQuitSheetLeavesOrCloses() {
        val activity = openMenu()
        dialogView().click("退出")
        dialogView().click("取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        activity.click("[菜单]")
        dialogView().click("退出")
        dialogView().click("关闭")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        activity.click("[菜单]")
        dialogView().click("退出")
        dialogView().click("退出")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theMenuDownloadsOrCloses() {
        val activity = openMenu()
        dialogView().click("下载")
        // Picking 下载 closes the menu and starts an ACTION_GET_CONTENT intent.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(app).nextStartedActivity.action)
        // From here on, unresolvable intents throw, so the second 下载 pick falls back to the toast.
        shadowOf(app).checkActivities(true)
        activity.click("[菜单]")
        dialogView().click("下载")
        assertEquals("没有找到下载管理器", latestToast())
        activity.click("[菜单]")
        dialogView().findViewById<android.view.View>(com.valsaria.privatebrowser.R.id.back_quit).performClick()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun settingsLoginAndFavouriteDoTheirJobs() {
        openMenu()
        // 设置, 登录 and 收藏 are each picked from the one sheet opened at the start.
        dialogView().click("设置")
        assertPage(MineFragment::class.java, nextPage())
        dialogView().click("登录")
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        dialogView().click("收藏")
        assertEquals("收藏成功", latestToast())
    }

    @Test
    fun eachTabShowsItsPage() {
        // One favourite is saved before launch so the 文件 and 收藏 tabs have a row to show.
        FavoriteFile(null, "收藏的页", "https://fav.example").save()
        val activity = launch()
        activity.click("文件")
        assertTrue(screenTexts(activity.window.decorView).containsAll(listOf("收藏夹", "历史", "清空", "收藏的页")))
        activity.click("收藏")
        assertTrue(screenTexts(activity.window.decorView).containsAll(listOf("收藏的页", "https://fav.example")))
        activity.click("首页")
        // The home tab is recognised by its 书籍 text and [添加] control.
        assertTrue(screenTexts(activity.window.decorView).containsAll(listOf("书籍", "[添加]")))
    }

    @Test
    fun theHomePageRereadsLinksAndPasswordOnResume() {
        // Built with buildActivity rather than launch, so the test holds the controller and can
        // drive pause and resume itself.
        val controller = org.robolectric.Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val home = controller.get().supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        assertEquals(false, home.viewModel.hasPassword.value)
        SaveFile(null, "示例", "https://example.com", false).save()
        // commit writes the value at once, so the resume below already sees 1234; the file prefs
        // and file_password key match those the password tests use.
        app.getSharedPreferences("file", Context.MODE_PRIVATE).edit().putString("file_password", "1234").commit()
        controller.pause().resume()
        idle()
        assertEquals(true, home.viewModel.hasPassword.value)
        // saveFileCount holds the count as a string, so one saved row reads "1".
        assertEquals("1", home.viewModel.saveFileCount.value)
        assertTrue(screenTexts(controller.get().window.decorView).contains("示例"))
    }
}
