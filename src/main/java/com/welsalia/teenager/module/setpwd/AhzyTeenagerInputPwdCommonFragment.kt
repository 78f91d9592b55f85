/*
 * Drives one step of the password flow on the shared set-password layout. The step comes from the
 * "type" argument and, for the last step, the first entry from "pwd". On each change confirm is
 * enabled only for a four-character code the step accepts. Back goes to RouteClickListener and
 * confirm to PwdStepClickListener. When a later page returns RESULT_OK to onActivityResult, this
 * page finishes too and passes the extras on, so the chain closes back to its start.
 */
package com.welsalia.teenager.module.setpwd

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.TextView
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.util.view.VerifyCodeEditText
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.PageStack
import com.welsalia.teenager.PwdPrefs
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding

/**
 * One step of changing the teenager-mode password, by "type": 1 the current password, 2 a new
 * one, 3 the new one ("pwd") again. Confirm is enabled only for a code the step accepts. When the
 * next step finishes the change, this one finishes with its result too.
 */
class AhzyTeenagerInputPwdCommonFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A missing type reads as 0 and takes the last branch, like 3.
        val type = requireArguments().getInt("type")
        val pwd = requireArguments().getString("pwd")
        view.findViewById<TextView>(R.id.title).text = when (type) {
            1 -> "请输入当前密码"
            2 -> "请输入新密码"
            else -> "请再次输入新密码"
        }
        requireBinding().lifecycleOwner = viewLifecycleOwner
        requireBinding().verifyCode.setOnVerifyCodeChangedListener(object : VerifyCodeEditText.TextChangeListener {
            override fun onTextChanged(s: Editable) {
                val code = s.toString()
                // With type 2, "12" stays disabled and "1234" enables. Type 1 reads the stored
                // password again at every change.
                setConfirmEnabled(requireBinding(), code.length == 4 && when (type) {
                    1 -> code == PwdPrefs.pwd
                    2 -> true
                    else -> code == pwd
                })
            }

            override fun afterTextChanged(s: Editable) {}
        })
        setConfirmEnabled(requireBinding(), false)
        requireBinding().back.setOnClickListener(RouteClickListener(this, 0))
        requireBinding().confirm.setOnClickListener(PwdStepClickListener(type, this))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Extras are forwarded, so a tips bundle from the last step reaches the first caller; null
        // data gives an empty Bundle. Any other code leaves this page open.
        if (resultCode == Activity.RESULT_OK) PageStack.finishWithResult(data?.extras ?: Bundle())
    }
}

/** Confirm is blue while it may be pressed, grey otherwise. */
internal fun setConfirmEnabled(binding: AhzyTeenagerFragmentSetPwdBinding, enabled: Boolean) {
    binding.confirm.isEnabled = enabled
    // The colour is parsed on every call, and the button gets a single-colour list for all states.
    binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor(if (enabled) "#2684FF" else "#DDDDDD")))
}
