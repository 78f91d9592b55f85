/*
 * Drives VipLoginGate.checkLoginAndVip through the sign-in and VIP pages on a Robolectric host and
 * records each answer. check builds a fresh host with both result observers, and answer hands back
 * a started page's result. answers collects every callback in order across calls within one test.
 */
package com.valsaria.privatebrowser.data.adapter

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.valsaria.privatebrowser.module.mine.vip.VipFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AccessUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testing.AppTest

class VipLoginGateTest : AppTest() {

    private lateinit var host: FragmentActivity
    private lateinit var login: AhzyLoginActivity.LoginResultLauncherLifecycleObserver
    private lateinit var vip: AhzyVipFragment.VipResultLauncherLifecycleObserver
    private val answers = ArrayList<Boolean>()

    /**
     * Observers are added while the host is only created, before start and resume, so they follow
     * its lifecycle from the start; each call replaces host, login and vip.
     */
    private fun check(gotoVipStatus: Boolean?) {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        host = controller.get()
        login = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(host.activityResultRegistry)
        vip = AhzyVipFragment.VipResultLauncherLifecycleObserver(host.activityResultRegistry)
        host.lifecycle.addObserver(login)
        host.lifecycle.addObserver(vip)
        controller.start().resume()
        VipLoginGate.checkLoginAndVip(host, login, vip, gotoVipStatus) { answers.add(it) }
        idle()
    }

    /** Hands the started page's [result] back to the host. */
    private fun answer(result: Int): String {
        val started = nextPageForResult(host)
        shadowOf(host).receiveResult(started.intent, result, null)
        idle()
        // Returned so a test can tell which page was started.
        return started.intent.component!!.className
    }

    @Test
    fun theProductBuildChecksEveryone() {
        // Access is not granted up front, so the gate actually runs in the tests below.
        assertFalse(AccessUtil.can())
    }

    @Test
    fun aSignInThatDoesNotCompleteRefuses() {
        check(true)
        finishStartedPage(host, AhzyLoginActivity::class.java)
        assertEquals(listOf(false), answers)
    }

    @Test
    fun afterASignInAVipPageDecides() {
        check(true)
        // The user signs in while the sign-in page is open. As a non-VIP, the OK result leads on
        // to the VIP page, whose OK result answers true.
        CommonLib.setUser(app, User("小明", null, false, null))
        assertEquals(AhzyLoginActivity::class.java.name, answer(Activity.RESULT_OK))
        val vipPage = nextPageForResult(host).intent
        assertPage(VipFragment::class.java, vipPage)
        shadowOf(host).receiveResult(vipPage, Activity.RESULT_OK, null)
        assertEquals(listOf(true), answers)
    }

    @Test
    fun aSignedInNonVipIsSentToTheVipPageOnlyWhenAsked() {
        CommonLib.setUser(app, User("小明", null, false, null))
        check(null)
        check(false)
        // For a signed-in non-VIP, null and false both answer true at once. Only true sends the
        // user to a VIP page, hosted by PageActivity, where a cancel answers false.
        assertEquals(listOf(true, true), answers)
        check(true)
        assertEquals("com.welsalia.base.arch.PageActivity", answer(Activity.RESULT_CANCELED))
        assertEquals(listOf(true, true, false), answers)
    }

    @Test
    fun theNotarizeDialogTellsClosingFromConfirming() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val results = ArrayList<Boolean?>()
        for (button in listOf("不了", "[关闭]", "好的")) {
            VipLoginGate.showNotarizeDialog(host, "提示", "要继续吗？", "好的", "不了") { results.add(it) }
            idle()
            dialogView().click(button)
        }
        // Cancel and the close icon both answer false; only confirm answers true.
        assertEquals(listOf(false, false, true), results)
    }

    @Test
    fun aVipPassesAtOnce() {
        CommonLib.setUser(app, User("小红", null, true, "2027-01-01"))
        check(true)
        assertEquals(listOf(true), answers)
    }
}
