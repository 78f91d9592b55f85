/*
 * Saves the confirmed password like the other set-password callbacks, then goes to the home page.
 * On true it stores "file_password", sets "first_set_password" to false, hides the soft keyboard
 * and drops focus from the code box before finishing the page. On false it empties the box and the
 * kept password.
 */
package com.valsaria.privatebrowser.module.set_password

import android.content.Context
import android.view.inputmethod.InputMethodManager
import appcontext.AppContextHolder
import com.valsaria.privatebrowser.module.home_page.HomePageFragment

// 只进行首页逻辑处理 Handle home logic
class HomePasswordSavedCallback(private val fragment: SetPasswordFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
                .edit().also { it.apply() }
                .putString("file_password", fragment.viewModel.savedPassword.value).apply()
            AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
                .edit().also { it.apply() }.putBoolean("first_set_password", false)
                .apply()

            // 隐藏键盘 Hide keyboard
            val windowToken = fragment.binding.verifyCode.windowToken
            val context = fragment.requireContext()
            // The window token is null while the code box is not attached to a window, and
            // hideSoftInputFromWindow needs one, so the keyboard is hidden only when a token
            // exists.
            if (windowToken != null && context != null) {
                val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            // Dropping focus keeps the code box from holding the input cursor once the keyboard is
            // down.
            fragment.binding.verifyCode.clearFocus()

            fragment.finishPage()
            HomePageFragment.start(fragment)
        } else {
            fragment.binding.verifyCode.setText("")
            fragment.viewModel.savedPassword.value = ""
        }
    }
}
