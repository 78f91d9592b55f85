/*
 * Handles the answer when the user is asked to clear the password. On true it deletes
 * "file_password" and sets "first_set_password" back to true, matching the state of a password
 * never set, then finishes this page and opens the home page.
 */
package com.valsaria.privatebrowser.module.set_password

import android.content.Context
import appcontext.AppContextHolder
import com.valsaria.privatebrowser.module.home_page.HomePageFragment

// 清空密码，只进行首页逻辑处理 Clear password, only handle home logic
class ClearPasswordCallback(private val fragment: SetPasswordFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
                .edit().also { it.apply() }
                .remove("file_password").apply()
            AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
                .edit().also { it.apply() }.putBoolean("first_set_password", true).apply()
            fragment.finishPage()
            HomePageFragment.start(fragment)
        } else {
            // Unlike the saving callbacks, a refusal here also leaves the page instead of letting
            // the user retry.
            fragment.finishPage()
            fragment.binding.verifyCode.setText("")
        }
    }
}
