/*
 * Reports whether a password is stored in the private "file" preferences and exposes that result
 * as LiveData for the explain page.
 */
package com.valsaria.privatebrowser.module.set_password.set_password_explain

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import com.valsaria.privatebrowser.module.base.MYBaseViewModel

class SetPasswordExplainViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Seeded once when the view model is built. The fragment overwrites it on every resume.
     */
    val hasPassword: MutableLiveData<Boolean> = MutableLiveData(hasPassword())

    fun hasPassword(): Boolean {
        val sp: SharedPreferences = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.apply()
        // A missing key yields the empty default, so an absent value and an empty stored value
        // both count as no password.
        val filePassword: String = sp.getString("file_password", "").toString()
        return filePassword != ""
    }

}
