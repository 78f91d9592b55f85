/*
 * Checks the personal page: the header for no user, a plain user and a member; what each row opens
 * when signed out and when signed in; and the update row against the version published through
 * UpdateServer. The @After hook publishes null after each test, so a version set by one test does
 * not carry into the next.
 */
package com.valsaria.privatebrowser.module.mine

import com.rainy.base.WebAct
import com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainFragment
import com.valsaria.privatebrowser.module.mine.vip.VipFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import testing.AppTest
import update.UpdateServer

class MineTest : AppTest() {

    private fun open() = openPage(MineFragment::class.java) as MineFragment

    @After
    fun closeUpdateServer() = UpdateServer.publish(null)

    /**
     * Compares the started intent's component by class name.
     */
    private fun assertStarted(activityClass: Class<*>) =
        assertEquals(activityClass.name, shadowOf(app).nextStartedActivity.component!!.className)

    @Test
    fun theHeaderShowsWhoIsSignedIn() {
        val signedOut = open()
        assertTrue(screenTexts(signedOut.requireView()).containsAll(listOf("[头像]", "未登录", "普通用户")))
        // Even when signed out, the avatar ImageView has a drawable set.
        assertNotNull(signedOut.requireView().find("[头像]").let { it as android.widget.ImageView }.drawable)
        // A fresh page is opened after each setUser: a user whose status flag is false shows its
        // name with the plain-user label, and one whose flag is true shows its name with the
        // expiry line.
        CommonLib.setUser(app, User("小明", null, false, null))
        assertTrue(screenTexts(open().requireView()).containsAll(listOf("小明", "普通用户")))
        CommonLib.setUser(app, User("小红", null, true, "2027-01-01"))
        assertTrue(screenTexts(open().requireView()).containsAll(listOf("小红", "会员到期时间：2027-01-01")))
    }

    @Test
    fun signedOutTheRowsAskForASignIn() {
        val root = open().requireView()
        // When signed out, the header and the member row both lead to the login activity, the
        // member row after a toast, while account management only shows a toast.
        root.click("未登录")
        assertStarted(AhzyLoginActivity::class.java)
        root.click("开通会员")
        assertEquals("请登录后使用该功能~", latestToast())
        assertStarted(AhzyLoginActivity::class.java)
        root.click("账号管理")
        assertEquals("未登录", latestToast())
    }

    @Test
    fun theRowsOpenTheirPages() {
        CommonLib.setUser(app, User("小明", null, false, null))
        val root = open().requireView()
        root.click("密码设置")
        assertPage(SetPasswordExplainFragment::class.java, nextPage())
        root.click("意见反馈")
        assertPage(FeedbackFragment::class.java, nextPage())
        root.click("账号管理")
        assertPage(AccountSettingFragment::class.java, nextPage())
        root.click("开通会员")
        assertPage(VipFragment::class.java, nextPage())
        for ((row, url) in listOf("联系我们" to "contact.html", "用户协议" to "agreement.html", "隐私政策" to "agreement.html")) {
            root.click(row)
            val page = shadowOf(app).nextStartedActivity
            assertEquals(WebAct::class.java.name, page.component!!.className)
            assertEquals("file:///android_asset/$url", page.getStringExtra(WebAct.EXTRA_URL))
        }
        root.click("版本更新")
        // With nothing published, the update row reports that the app is current.
        assertEquals("已是最新版本", latestToast())
    }

    @Test
    fun theUpdateRowTellsOfANewerVersionOnly() {
        UpdateServer.publish("1.0")
        val current = open().requireView()
        assertTrue(screenTexts(current).contains("已是最新版本"))
        // After 1.0 was reported as current, a published 1.10 marks the row as having an update,
        // and clicking it names that version in the toast.
        UpdateServer.publish("1.10")
        val root = open().requireView()
        assertTrue(screenTexts(root).contains("应用有更新"))
        root.click("版本更新")
        assertEquals("发现新版本 1.10", latestToast())
    }
}
