/*
 * Checks the four-digit code screen in each mode chosen by set_password_type, against the file
 * shared preferences. Types 1, 4 and 5 ask for a code twice, store it and open the video space,
 * the browser space or the home page; when a password is already stored, type 1 checks the code
 * against it instead. Type 3 checks the old code, removes it and reopens the screen as type 5, and
 * type 2 checks the code and removes the password after a confirm dialog. The explain page picks
 * which type to open from whether a password is stored.
 */
package com.valsaria.privatebrowser.module.set_password

import android.content.Context
import android.content.SharedPreferences
import com.valsaria.privatebrowser.data.bean.PrivacyVideo
import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListFragment
import com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyFragment
import com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainFragment
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import testing.AppTest

class SetPasswordTest : AppTest() {

    /**
     * A getter, so each use reads the preferences afresh.
     */
    private val prefs: SharedPreferences get() = app.getSharedPreferences("file", Context.MODE_PRIVATE)

    private fun open(type: Int) = openPage(SetPasswordFragment::class.java, "set_password_type" to type) as SetPasswordFragment

    /**
     * Sets the whole code at once and then lets the looper run, so the screen's reaction to the
     * code is done before the assertions.
     */
    private fun SetPasswordFragment.type(code: String) {
        binding.verifyCode.setText(code)
        idle()
    }

    /**
     * Shared path for the setting types: the first code empties the box and switches both hints to
     * the new-password prompt. A matching second code is stored and first_set_password is set to
     * false, then the screen finishes and the given page opens.
     */
    private fun assertSetAndOpens(type: Int, space: Class<out Fragment>) {
        val page = open(type)
        page.type("1234")
        assertEquals("输入新密码", page.binding.setPasswordHint.text.toString())
        assertEquals("Enter a new password", page.binding.setPasswordHint1.text.toString())
        assertEquals("", page.binding.verifyCode.text.toString())
        page.type("1234")
        assertEquals("1234", prefs.getString("file_password", null))
        assertFalse(prefs.getBoolean("first_set_password", true))
        assertTrue(page.requireActivity().isFinishing)
        assertPage(space, nextPage())
    }

    @Test
    fun type1SetsThePasswordAndOpensTheVideoSpace() = assertSetAndOpens(1, PrivacyVideoListFragment::class.java)

    @Test
    fun type4SetsThePasswordAndOpensTheBrowserSpace() = assertSetAndOpens(4, BrowerPrivacyFragment::class.java)

    @Test
    fun type5SetsTheNewPasswordAndGoesHome() = assertSetAndOpens(5, HomePageFragment::class.java)

    @Test
    fun twoDifferentCodesAreRefused() {
        val page = open(1)
        page.type("1234")
        // A differing second code shows the mismatch hint and empties the box with nothing stored,
        // but the first entry is kept, so the next code matching it is stored without typing both
        // again.
        page.type("5678")
        assertEquals("两次密码输入不一致，请重新输入", page.binding.setPasswordHint.text.toString())
        assertEquals("", page.binding.verifyCode.text.toString())
        assertNull(prefs.getString("file_password", null))
        page.type("1234")
        assertEquals("1234", prefs.getString("file_password", null))
    }

    @Test
    fun theStoredPasswordOpensTheSpaceWithItsVideos() {
        PrivacyVideo("旅行.mp4", "/sdcard/旅行.mp4").save()
        prefs.edit().putString("file_password", "2468").commit()
        // With a password stored, type 1 checks the code against it and opens the video space,
        // whose list shows the saved PrivacyVideo by name.
        open(1).type("2468")
        val space = nextPage().also { assertPage(PrivacyVideoListFragment::class.java, it) }
        assertTrue(screenTexts(openPage(space).requireView()).contains("旅行.mp4"))
    }

    @Test
    fun type3ChecksTheOldPasswordThenAsksForANewOne() {
        prefs.edit().putString("file_password", "2468").commit()
        val wrong = open(3)
        wrong.type("1111")
        // A wrong old code shows the failure hint and leaves the stored password unchanged.
        assertEquals("密码验证失败，请重新输入", wrong.binding.setPasswordHint.text.toString())
        assertEquals("2468", prefs.getString("file_password", null))
        val page = open(3)
        page.type("2468")
        // The right old code removes the stored password before handing over to type 5, so the new
        // one is set from scratch.
        assertNull(prefs.getString("file_password", null))
        assertTrue(page.requireActivity().isFinishing)
        nextPage().let { assertPage(SetPasswordFragment::class.java, it); assertEquals(5, it.argument("set_password_type")) }
    }

    @Test
    fun type2ClearsThePasswordAfterAsking() {
        prefs.edit().putString("file_password", "2468").commit()
        val wrong = open(2)
        wrong.type("1111")
        assertEquals("密码验证失败，请重新输入", wrong.binding.setPasswordHint.text.toString())
        assertEquals("", wrong.binding.verifyCode.text.toString())

        val cancelled = open(2)
        cancelled.type("2468")
        // The right code raises a confirm dialog; cancelling it finishes the screen and keeps the
        // password.
        assertTrue(screenTexts(dialogView()).contains("要解除密码吗？"))
        dialogView().click("取消")
        assertTrue(cancelled.requireActivity().isFinishing)
        assertEquals("2468", prefs.getString("file_password", null))

        val page = open(2)
        page.type("2468")
        dialogView().click("确定")
        assertNull(prefs.getString("file_password", null))
        // Confirming removes the password, sets first_set_password back to true and goes home.
        assertTrue(prefs.getBoolean("first_set_password", false))
        assertTrue(page.requireActivity().isFinishing)
        assertPage(HomePageFragment::class.java, nextPage())
    }

    @Test
    fun onlyACompleteCodeIsChecked() {
        val page = open(1)
        // Three digits stay in the box but trigger no check, so savedPassword stays null.
        page.type("123")
        assertEquals("123", page.binding.verifyCode.text.toString())
        assertNull(page.viewModel.savedPassword.value)
    }

    @Test
    fun theExplainPageShowsThePasswordStateAndItsButtons() {
        val page = openPage(SetPasswordExplainFragment::class.java) as SetPasswordExplainFragment
        val root = page.requireView()
        assertTrue(screenTexts(root).containsAll(listOf("未设置密码", "设置密码")))
        root.click("设置密码")
        assertEquals(1, nextPage().argument("set_password_type"))
        prefs.edit().putString("file_password", "2468").commit()
        // onPause and onResume are called directly so the page rereads the stored password; it
        // then shows the set state with its change and clear buttons.
        page.onPause()
        page.onResume()
        idle()
        assertTrue(screenTexts(root).containsAll(listOf("已设置密码，可修改或清除", "修改密码", "清除密码")))
        root.click("修改密码")
        // 修改密码 opens type 3 and 清除密码 opens type 2, whereas type 1 was opened while no password was
        // stored.
        nextPage().let { assertPage(SetPasswordFragment::class.java, it); assertEquals(3, it.argument("set_password_type")) }
        root.click("清除密码")
        assertEquals(2, nextPage().argument("set_password_type"))
    }

    @Test
    fun theSpacesShowTheirContent() {
        // With no PrivacyVideo rows the video space shows its empty text; the browser space's
        // start button opens the search list with intent_file_format 1.
        assertTrue(screenTexts(openPage(PrivacyVideoListFragment::class.java).requireView()).containsAll(listOf("私密视频空间", "暂无内容")))
        openPage(BrowerPrivacyFragment::class.java).requireView().click("开始浏览")
        nextPage().let { assertPage(com.valsaria.privatebrowser.module.home_page.search.SearchListFragment::class.java, it); assertEquals(1, it.argument("intent_file_format")) }
    }
}
