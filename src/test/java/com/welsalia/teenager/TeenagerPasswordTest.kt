/*
 * Checks the teenager-mode password pages, which all share one set-password binding, by opening
 * each in its own activity, typing into the code field and clicking confirm. The set page accepts
 * exactly four digits and starts the confirm page with the code as pwd. The confirm page enables
 * confirm only for the matching code, stores it in PwdPrefs and finishes with a success tip. The
 * change flow chains three common-input steps, each starting the next for a result, and the test
 * feeds every finished step's result back to the step that started it. Small helpers type and
 * settle the looper, read the confirm fill and check a finish with RESULT_OK and a tips extra.
 */
package com.welsalia.teenager

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.welsalia.base.arch.BaseFragment
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import testing.AppTest
import java.time.Duration

class TeenagerPasswordTest : AppTest() {

    /**
     * Only BaseFragment is checked at runtime because the binding type argument is erased, so a
     * page with another binding would fail later, on its first binding access.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(page: Class<out BaseFragment<AhzyTeenagerFragmentSetPwdBinding>>, vararg arguments: Pair<String, Any?>) =
        openPage(page, *arguments) as BaseFragment<AhzyTeenagerFragmentSetPwdBinding>

    /**
     * Setting the text fires the page's text listeners, and idle() then runs anything they posted,
     * so the next check sees the updated confirm button.
     */
    private fun BaseFragment<AhzyTeenagerFragmentSetPwdBinding>.type(code: String) {
        requireBinding().verifyCode.setText(code)
        idle()
    }

    /**
     * Reads the fill of the button's default state; the !! fails the test if the drawable has no
     * color list.
     */
    private fun BaseFragment<AhzyTeenagerFragmentSetPwdBinding>.confirmColor() =
        (requireBinding().confirm.background as QMUIRoundButtonDrawable).color!!.defaultColor

    private fun assertFinishedWithTip(page: BaseFragment<*>, tip: String) {
        val activity = page.requireActivity()
        assertTrue(activity.isFinishing)
        // The result comes from the activity's shadow, so the activity must have called setResult
        // before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(tip, shadowOf(activity).resultIntent.getStringExtra("tips"))
    }

    @Test
    fun theSetPageTakesOnlyFourDigits() {
        val page = open(AhzyTeenagerSetPwdFragment::class.java)
        assertEquals(Color.WHITE, page.requireActivity().window.statusBarColor)
        val keyboard = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Moves the main looper clock on by 300 ms so that delayed work the page posted has run
        // before the soft keyboard is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
        // Three digits leave confirm disabled with the first fill; four enable it and switch it to
        // the second fill.
        page.type("123")
        assertFalse(page.requireBinding().confirm.isEnabled)
        assertEquals(Color.parseColor("#DDDDDD"), page.confirmColor())
        page.type("1234")
        assertTrue(page.requireBinding().confirm.isEnabled)
        assertEquals(Color.parseColor("#2684FF"), page.confirmColor())
        page.requireBinding().confirm.performClick()
        // nextPage takes the start off the record, so it is the start made by this click; the code
        // travels on as the pwd argument.
        nextPage().let { assertPage(AhzyTeenagerConfirmPwdFragment::class.java, it); assertEquals("1234", it.argument("pwd")) }
        page.requireBinding().back.performClick()
        // Each page runs in its own PageActivity, so back ends that activity.
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun theConfirmPageKeepsOnlyTheSameCode() {
        val page = open(AhzyTeenagerConfirmPwdFragment::class.java, "pwd" to "1234")
        // Four digits that differ from the pwd argument still keep confirm disabled.
        page.type("4321")
        assertFalse(page.requireBinding().confirm.isEnabled)
        page.type("1234")
        page.requireBinding().confirm.performClick()
        assertEquals("1234", PwdPrefs.pwd)
        assertFinishedWithTip(page, "密码设置成功")
    }

    @Test
    fun changingThePasswordTakesThreeStepsThatCloseWithTheTip() {
        // Seeds a stored code so that the type 1 step has something to match: 9999 is refused and
        // 1234 is accepted.
        PwdPrefs.pwd = "1234"
        val current = open(AhzyTeenagerInputPwdCommonFragment::class.java, "type" to 1)
        current.type("9999")
        assertFalse(current.requireBinding().confirm.isEnabled)
        current.type("1234")
        current.requireBinding().confirm.performClick()
        // Robolectric only records the start, so each following step is opened by hand from the
        // recorded intent.
        val second = nextPageForResult(current.requireActivity())
        assertEquals(2, second.intent.argument("type"))

        val newCode = openPage(second.intent) as AhzyTeenagerInputPwdCommonFragment
        // Type 2 takes any four digits and passes them to type 3 as pwd.
        newCode.type("5678")
        newCode.requireBinding().confirm.performClick()
        val third = nextPageForResult(newCode.requireActivity())
        assertEquals(3, third.intent.argument("type"))
        assertEquals("5678", third.intent.argument("pwd"))

        val again = openPage(third.intent) as AhzyTeenagerInputPwdCommonFragment
        again.type("5679")
        assertFalse(again.requireBinding().confirm.isEnabled)
        again.type("5678")
        again.requireBinding().confirm.performClick()
        // Only the last step writes PwdPrefs; the earlier steps finish only once a result reaches
        // them.
        assertEquals("5678", PwdPrefs.pwd)
        assertFinishedWithTip(again, "密码修改成功")
        // Each step hands the result of the step it started on, by its request code.
        for ((page, started, finished) in listOf(Triple(newCode, third, again), Triple(current, second, newCode))) {
            val result = shadowOf(finished.requireActivity())
            shadowOf(page.requireActivity()).callOnActivityResult(started.requestCode, result.resultCode, result.resultIntent)
            idle()
            assertFinishedWithTip(page, "密码修改成功")
        }

        // Back on a fresh first step just ends its activity, with no tip checked.
        val back = open(AhzyTeenagerInputPwdCommonFragment::class.java, "type" to 1)
        back.requireBinding().back.performClick()
        assertTrue(back.requireActivity().isFinishing)
    }
}
