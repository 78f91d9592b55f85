/*
 * Holds the state of the password screen. savedPassword is read once from the "file" preferences
 * when the model is built, so it is null if no password was stored. The callbacks store it on
 * confirmation and reset it to empty on refusal. showConfirmDialog hands a yes/no callback to a
 * hint dialog shown on the given activity.
 */
package com.valsaria.privatebrowser.module.set_password

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.Spanned
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import com.valsaria.privatebrowser.module.base.MYBaseViewModel
import com.rainy.dialog.bindDialog

class SetPasswordViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    //输入的密码
    val inputPassword = MutableLiveData("")

    /**
     * This is null when no bundle was passed. A bundle without the "set_password_type" key gives
     * 0, the same as DEFAULT_TYPE.
     */
    val passwordType = bundle?.getInt("set_password_type")

    // 获取保存的密码
    val savedPassword: MutableLiveData<String?> = MutableLiveData(
        AppContextHolder.context
        .getSharedPreferences("file", Context.MODE_PRIVATE)
        .also { it.edit().apply() }
        .getString("file_password", null)
    )

    // Verify password（验证密码）
    val isPasswordVerified = MutableLiveData(false)

    fun showConfirmDialog(
            activity: FragmentActivity,
            title: String,
            content: Spanned,
            callBack: (Boolean) -> Unit
        ) {
            bindDialog(HintDialogConfigurer(title, content, callBack)).show(activity)
    }
}
