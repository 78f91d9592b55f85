/*
 * Saves the confirmed password to the "file" preferences and sets "first_set_password" to false,
 * then finishes this page and opens PrivacyVideoListFragment from it. A refusal empties the code
 * box and the kept password so entry starts again.
 */
package com.valsaria.privatebrowser.module.set_password

import android.content.Context
import appcontext.AppContextHolder
import com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListFragment

class PrivacyEntryPasswordCallback(private val fragment: SetPasswordFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
                .edit().also { it.apply() }
                .putString("file_password", fragment.viewModel.savedPassword.value).apply()
            AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
                .edit().also { it.apply() }.putBoolean("first_set_password", false).apply()
            // finishPage runs first, and start still receives this fragment as the screen to
            // launch from.
            fragment.finishPage()
            PrivacyVideoListFragment.start(fragment)
        } else {
            fragment.binding.verifyCode.setText("")
            fragment.viewModel.savedPassword.value = ""
        }
    }
}
