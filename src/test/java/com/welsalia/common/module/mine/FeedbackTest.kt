/*
 * Drives the feedback page on screen: a submit with an empty field only raises a toast and writes
 * nothing, while a submit after typing text appends that text as one line to the outbox file in
 * the app's files directory and shows the thanks text.
 */
package com.welsalia.common.module.mine

import android.widget.EditText
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.AppTest
import java.io.File

class FeedbackTest : AppTest() {

    @Test
    fun feedbackIsSentOnlyWithText() {
        val root = openPage(FeedbackFragment::class.java).requireView()
        val outbox = File(app.filesDir, "feedback_outbox.txt")
        root.click("提交")
        assertEquals("请输入反馈内容", latestToast())
        // The outbox file appears only when something is sent, so its absence proves the empty
        // submit sent nothing.
        assertFalse(outbox.exists())
        (root.find("请输入您的意见或建议") as EditText).setText("希望增加夜间模式")
        root.click("提交")
        // The text ends in a newline because each sent feedback is written as a line of its own.
        assertEquals("希望增加夜间模式\n", outbox.readText())
        assertTrue(screenTexts(root).contains("感谢您的反馈"))
    }
}
