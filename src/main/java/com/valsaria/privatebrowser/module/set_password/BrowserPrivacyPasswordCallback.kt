/*
 * Reacts to the answer of the password confirmation for the browser privacy space. On true it
 * stores the view model's saved password in the "file" preferences under "file_password", sets
 * "first_set_password" to false, finishes this page and opens BrowerPrivacyFragment from it.
 */
package com.valsaria.privatebrowser.module.set_password

import android.content.Context
import appcontext.AppContextHolder
import com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyFragment

// 浏览隐私空间密码 Browser privacy space password
class BrowserPrivacyPasswordCallback(private val fragment: SetPasswordFragment) :
    (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
                .edit().also { it.apply() }
                .putString("file_password", fragment.viewModel.savedPassword.value).apply()
            AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
                .edit().also { it.apply() }.putBoolean("first_set_password", false).apply()
            fragment.finishPage()
            BrowerPrivacyFragment.start(fragment)
        } else {
            fragment.binding.verifyCode.setText("")
            // A refusal wipes both the code box and the kept password, so entry starts over.
            fragment.viewModel.savedPassword.value = ""
        }
    }
}
