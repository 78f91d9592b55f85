/*
 * Builds its view in code: an input of at least four lines, a submit button and a result line
 * below. Blank input only shows a tip. Anything else goes to FeedbackService.send, clears the box
 * and shows a thank-you.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import feedback.FeedbackService
import toast.ToastUtils

/**
 * A text box for feedback, sent with the button.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 4 }
        val result = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 96, 48, 48)
            addView(input)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    // Trimming makes input of only spaces count as empty.
                    val text = input.text.toString().trim()
                    if (text.isEmpty()) {
                        ToastUtils.showTip(this@FeedbackFragment, "请输入反馈内容")
                    } else {
                        FeedbackService.send(context, text)
                        input.setText("")
                        // The thank-you stays until the view is rebuilt; a later blank submit does
                        // not clear it.
                        result.text = "感谢您的反馈"
                    }
                }
            })
            addView(result)
        }
    }
}
