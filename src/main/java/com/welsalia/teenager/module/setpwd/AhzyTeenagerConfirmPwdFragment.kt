/*
 * The confirm step of setting the teenager password. It takes the first entry from the "pwd"
 * argument and keeps confirm disabled until the typed code equals it. Confirm then writes the code
 * to PwdPrefs and finishes through PageStack with a tips bundle. Back only closes this page,
 * storing nothing.
 */
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.util.view.VerifyCodeEditText
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.PageStack
import com.welsalia.teenager.PwdPrefs
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding

/**
 * Asks for the new teenager-mode password ("pwd") again. Confirm takes only the same code: it
 * stores the password and ends the flow with a tip.
 */
class AhzyTeenagerConfirmPwdFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A missing argument gives null, which no typed text equals, so confirm never enables.
        val pwd = requireArguments().getString("pwd")
        view.findViewById<TextView>(R.id.title).text = "请再次输入密码"
        requireBinding().lifecycleOwner = viewLifecycleOwner
        requireBinding().verifyCode.setOnVerifyCodeChangedListener(object : VerifyCodeEditText.TextChangeListener {
            override fun onTextChanged(s: Editable) {
                // Runs on every change; no length check applies here, equality with pwd alone
                // decides.
                setConfirmEnabled(requireBinding(), s.toString() == pwd)
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Starts disabled because nothing is typed yet.
        setConfirmEnabled(requireBinding(), false)
        requireBinding().back.setOnClickListener { finishPage() }
        requireBinding().confirm.setOnClickListener {
            // Stores what is typed at press time, which the listener has just found equal to pwd.
            PwdPrefs.pwd = requireBinding().verifyCode.text.toString()
            PageStack.finishWithResult(bundleOf("tips" to "密码设置成功"))
        }
    }
}
