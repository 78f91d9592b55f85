/*
 * Drives the code-entry screen of SetPasswordFragment. Each change in the VerifyCodeEditText
 * reaches afterTextChanged, which branches on viewModel.passwordType. Types 1, 4 and 5 run a
 * two-step set flow: the first entry is kept in viewModel.savedPassword and the second is compared
 * against it. Type 2 checks the entry against savedPassword and offers to remove the password.
 * Type 3 checks it, deletes the stored password and reopens the screen with type 5. Successful
 * flows either show a dialog through viewModel.showConfirmDialog with a callback object, or write
 * the private "file" SharedPreferences directly and navigate away.
 */
package com.valsaria.privatebrowser.module.set_password

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.text.Editable
import android.text.Html
import android.view.inputmethod.InputMethodManager

import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListFragment
import com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyFragment
import com.valsaria.privatebrowser.util.view.VerifyCodeEditText

import appcontext.AppContextHolder
import com.welsalia.base.util.FragmentStarter
import util.hideKeyboard

/**
 * 密码输入监听器
 * 用于处理验证码输入框的文本变化事件，包括：
 * 1. 设置新密码
 * 2. 验证密码
 * 3. 修改密码
 * 4. 清除密码
 * 
 * @param fragment 关联的SetPasswordFragment实例
 */
class PasswordInputWatcher(val fragment: SetPasswordFragment) : VerifyCodeEditText.TextChangeListener {
    /**
     * Left empty because every decision is made once the text has changed.
     */
    override fun beforeTextChanged(s: Editable) {
        // 输入前操作，暂不需要处理
    }

    /**
     * 文本变化后的处理逻辑
     * 根据不同的密码设置类型执行相应的操作：
     * - 首次设置密码
     * - 验证密码
     * - 修改密码
     * - 清除密码
     * 
     * @param s 输入的文本内容
     */
    override fun afterTextChanged(s: Editable) {
        // Values outside 1 to 5 fall into the empty else branch, so their input is ignored. In the
        // set flows, savedPassword also holds the step: null means the first entry is still
        // expected, and non-null means the next entry is the confirmation. requireContext and
        // requireActivity throw if the fragment is detached, so a change must arrive while it is
        // attached.
        when (fragment.viewModel.passwordType) {
            1 -> {
                // First entry of the set flow: the value goes into the ViewModel, and the field is
                // emptied so the same view collects the confirmation.
                if (fragment.viewModel.savedPassword.value == null) {
                    // 保存第一次输入的密码
                    fragment.viewModel.savedPassword.value = s.toString()
                    fragment.binding.apply {
                        verifyCode.text = Editable.Factory().newEditable("")
                        setPasswordHint.text = "输入新密码"
                        setPasswordHint1.text = "Enter a new password"
                    }
                } else if (fragment.viewModel.savedPassword.value == s.toString()) {
                    // 两次密码一致，完成设置
                    val windowToken = fragment.binding.verifyCode.windowToken
                    val context = fragment.requireContext()
                    // windowToken is null when the view is not attached to a window, so the input
                    // method is only asked to hide against a real token; the activity-level
                    // hideKeyboard call follows either way.
                    if (windowToken != null && context != null) {
                        val inputMethodManager =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(
                            windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }

                    fragment.binding.verifyCode.clearFocus()
                    fragment.requireActivity().hideKeyboard()
                    // The !! throws NullPointerException if isPasswordVerified holds no value, so
                    // the ViewModel must give it one before the confirmation is typed. When it is
                    // true, nothing is written here; what follows the dialog is left to
                    // PrivacyEntryPasswordCallback. The dialog message shows the new password to
                    // the user.
                    if (fragment.viewModel.isPasswordVerified.value!!) {
                        fragment.viewModel.isPasswordVerified.value = true

                        // 显示密码确认提示
                        fragment.viewModel.showConfirmDialog(
                            fragment.requireActivity(),
                            "私密安全空间加密成功",
                            Html.fromHtml(
                                "<font color=\"#FFFFFF\">您的密码是:</font><font color=\"#FFFFFF\">${fragment.viewModel.savedPassword.value}</font><font color=\"#FFFFFF\">务必牢记您的密码.私密安全空间内的应用和数据与手机是完全隔绝的,为了保证空间的安全私密性,我们需要在应用启动时验证此密码。</font>"
                            ),
                            PrivacyEntryPasswordCallback(fragment)
                        )
                    } else {
                        // 直接保存密码并跳转
                        val passwordEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
                        // Without the dialog, file_password receives the new password and
                        // first_set_password becomes false in the "file" preferences. apply
                        // updates the in-memory values at once and writes to disk asynchronously.
                        passwordEditor.apply()
                        passwordEditor.putString("file_password", fragment.viewModel.savedPassword.value).apply()
                        val flagEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
                        flagEditor.apply()
                        flagEditor.putBoolean("first_set_password", false).apply()
                        // This page is finished before PrivacyVideoListFragment is started with no
                        // arguments.
                        fragment.finishPage()
                        FragmentStarter(fragment).startFragment(PrivacyVideoListFragment::class.java, null)
                    }
                } else {
                    // 两次密码不一致，重新输入
                    fragment.binding.apply {
                        // On a mismatch savedPassword is kept, so the user only retypes the
                        // confirmation. That entry is compared against the same first entry again,
                        // and there is no way back to choosing a different first entry from here.
                        setPasswordHint.text = "两次密码输入不一致，请重新输入"
                    }
                    
                    // 显示错误提示动画
                    val animator = ObjectAnimator.ofPropertyValuesHolder(
                        fragment.binding.verifyCode,
                        PropertyValuesHolder.ofFloat("translationX", 0f, 10f, 0f),
                        PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1f),
                        PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 1f)
                    ).apply {
                        // Each cycle lasts 50 ms and runs 5 more times, so the shift of 10 px to
                        // the right and the 10 percent swell play six times in about 300 ms.
                        duration = 50
                        repeatCount = 5
                    }
                    animator.start()

                    // The field is emptied and loses focus so the next complete entry starts a
                    // fresh comparison.
                    fragment.binding.verifyCode.text = Editable.Factory().newEditable("")
                    fragment.binding.verifyCode.clearFocus()
                }
            }

            // Same two-step flow as type 1; only the dialog callback (HomePasswordSavedCallback)
            // and the destination (HomePageFragment.start) differ.
            5 -> {
                if (fragment.viewModel.savedPassword.value == null) {
                    // 保存第一次输入的密码
                    fragment.viewModel.savedPassword.value = s.toString()
                    fragment.binding.apply {
                        verifyCode.text = Editable.Factory().newEditable("")
                        setPasswordHint.text = "输入新密码"
                        setPasswordHint1.text = "Enter a new password"
                    }
                } else if (fragment.viewModel.savedPassword.value == s.toString()) {
                    // 两次密码一致，完成设置
                    val windowToken = fragment.binding.verifyCode.windowToken
                    val context = fragment.requireContext()
                    if (windowToken != null && context != null) {
                        val inputMethodManager =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(
                            windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }

                    fragment.binding.verifyCode.clearFocus()
                    fragment.requireActivity().hideKeyboard()
                    // As in type 1, a null isPasswordVerified throws here, and true hands the
                    // outcome to the dialog callback instead of saving.
                    if (fragment.viewModel.isPasswordVerified.value!!) {
                        fragment.viewModel.isPasswordVerified.value = true

                        // 显示密码确认提示
                        fragment.viewModel.showConfirmDialog(
                            fragment.requireActivity(),
                            "私密安全空间加密成功",
                            Html.fromHtml(
                                "<font color=\"#FFFFFF\">您的密码是:</font><font color=\"#FFFFFF\">${fragment.viewModel.savedPassword.value}</font><font color=\"#FFFFFF\">务必牢记您的密码.私密安全空间内的应用和数据与手机是完全隔绝的,为了保证空间的安全私密性,我们需要在应用启动时验证此密码。</font>"
                            ),
                            HomePasswordSavedCallback(fragment)
                        )
                    } else {
                        // 直接保存密码并跳转
                        val passwordEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
                        // Every set flow writes the same file_password key in the same "file"
                        // preferences, so the privacy video list, the home page and the browser
                        // privacy space all share one stored password.
                        passwordEditor.apply()
                        passwordEditor.putString("file_password", fragment.viewModel.savedPassword.value).apply()
                        val flagEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
                        flagEditor.apply()
                        flagEditor.putBoolean("first_set_password", false).apply()
                        fragment.finishPage()
                        HomePageFragment.start(fragment)
                    }
                } else {
                    // 两次密码不一致，重新输入
                    fragment.binding.apply {
                        // The field is emptied here and again after the animation starts; the end
                        // state matches the other mismatch branches.
                        verifyCode.text = Editable.Factory().newEditable("")
                        setPasswordHint.text = "两次密码输入不一致，请重新输入"
                    }
                    
                    // 显示错误提示动画
                    val animator = ObjectAnimator.ofPropertyValuesHolder(
                        fragment.binding.verifyCode,
                        PropertyValuesHolder.ofFloat("translationX", 0f, 10f, 0f),
                        PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1f),
                        PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 1f)
                    ).apply {
                        duration = 50
                        repeatCount = 5
                    }
                    animator.start()

                    fragment.binding.verifyCode.text = Editable.Factory().newEditable("")
                    fragment.binding.verifyCode.clearFocus()
                }
            }

            // Type 3 has no first or second entry step; one matching entry is enough, and
            // savedPassword must already hold the current password for any entry to match.
            3 -> {
                // 验证旧密码，通过后清除密码并跳转重新设置
                if (fragment.viewModel.savedPassword.value == s.toString()) {
                    val windowToken = fragment.binding.verifyCode.windowToken
                    val context = fragment.requireContext()
                    if (windowToken != null && context != null) {
                        val inputMethodManager =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(
                            windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }

                    fragment.requireActivity().hideKeyboard()
                    fragment.binding.verifyCode.clearFocus()
                    // The stored password is deleted before a new one is chosen;
                    // first_set_password is left as it is.
                    val passwordEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
                    passwordEditor.apply()
                    passwordEditor.remove("file_password").apply()
                    // The field is emptied before the page is finished and the screen is reopened.
                    fragment.binding.verifyCode.text = Editable.Factory().newEditable("")
                    fragment.finishPage()
                    val starter = FragmentStarter(fragment)
                    // The screen is reopened with 5 under set_password_type, the value that
                    // selects the type 5 set flow above.
                    starter.putExtra("set_password_type", 5)
                    starter.startFragment(SetPasswordFragment::class.java, null)
                } else {
                    // A wrong entry only changes the hint; unlike types 2 and 4, the typed text
                    // stays in the field and focus is not cleared.
                    fragment.binding.setPasswordHint.text = "密码验证失败，请重新输入"
                }
            }

            // Type 4 repeats the two-step flow for the browser privacy space. It ends in
            // BrowserPrivacyPasswordCallback when isPasswordVerified is true, or in
            // BrowerPrivacyFragment after a direct save.
            4 -> {
                if (fragment.viewModel.savedPassword.value == null) {
                    // 保存第一次输入的密码
                    fragment.viewModel.savedPassword.value = s.toString()
                    fragment.binding.apply {
                        verifyCode.text = Editable.Factory().newEditable("")
                        setPasswordHint.text = "输入新密码"
                        setPasswordHint1.text = "Enter a new password"
                    }
                } else if (fragment.viewModel.savedPassword.value == s.toString()) {
                    // 两次密码一致，完成设置
                    val windowToken = fragment.binding.verifyCode.windowToken
                    val context = fragment.requireContext()
                    if (windowToken != null && context != null) {
                        val inputMethodManager =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(
                            windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }

                    fragment.binding.verifyCode.clearFocus()
                    fragment.requireActivity().hideKeyboard()
                    // A null isPasswordVerified throws here as well, so the same precondition
                    // holds for all three set flows.
                    if (fragment.viewModel.isPasswordVerified.value!!) {
                        fragment.viewModel.isPasswordVerified.value = true

                        // 显示密码确认提示
                        fragment.viewModel.showConfirmDialog(
                            fragment.requireActivity(),
                            "私密安全空间加密成功",
                            Html.fromHtml(
                                "<font color=\"#FFFFFF\">您的密码是:</font><font color=\"#FFFFFF\">${fragment.viewModel.savedPassword.value}</font><font color=\"#FFFFFF\">务必牢记您的密码.私密安全空间内的应用和数据与手机是完全隔绝的,为了保证空间的安全私密性,我们需要在应用启动时验证此密码。</font>"
                            ),
                            BrowserPrivacyPasswordCallback(fragment)
                        )
                    } else {
                        // 直接保存密码并跳转
                        val passwordEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
                        passwordEditor.apply()
                        passwordEditor.putString("file_password", fragment.viewModel.savedPassword.value).apply()
                        val flagEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
                        flagEditor.apply()
                        flagEditor.putBoolean("first_set_password", false).apply()
                        fragment.finishPage()
                        // The page is finished first, then BrowerPrivacyFragment is started with
                        // no arguments.
                        FragmentStarter(fragment).startFragment(BrowerPrivacyFragment::class.java, null)
                    }
                } else {
                    // 两次密码不一致，重新输入
                    fragment.binding.apply {
                        setPasswordHint.text = "两次密码输入不一致，请重新输入"
                    }
                    
                    // 显示错误提示动画
                    val animator = ObjectAnimator.ofPropertyValuesHolder(
                        fragment.binding.verifyCode,
                        PropertyValuesHolder.ofFloat("translationX", 0f, 10f, 0f),
                        PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1f),
                        PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 1f)
                    ).apply {
                        duration = 50
                        repeatCount = 5
                    }
                    animator.start()

                    // As in type 1, savedPassword survives the mismatch, so only the confirmation
                    // has to be retyped.
                    fragment.binding.verifyCode.text = Editable.Factory().newEditable("")
                    fragment.binding.verifyCode.clearFocus()
                }
            }

            // Type 2 verifies the current password before offering to remove it. A match changes
            // no stored data here; removal is left to ClearPasswordCallback, which receives the
            // fragment through the dialog.
            2 -> {
                // 验证密码
                if (fragment.viewModel.savedPassword.value == s.toString()) {
                    // The hint is reset so the screen no longer shows an earlier failure message
                    // while the dialog is open.
                    fragment.binding.setPasswordHint.text = "输入4位密码"
                    val windowToken = fragment.binding.verifyCode.windowToken
                    val context = fragment.requireContext()
                    if (windowToken != null && context != null) {
                        val inputMethodManager =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(
                            windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }
                    fragment.binding.verifyCode.clearFocus()
                    fragment.requireActivity().hideKeyboard()
                    // The dialog message repeats the current password from savedPassword so the
                    // user sees it before confirming removal.
                    fragment.viewModel.showConfirmDialog(
                        fragment.requireActivity(),
                        "要解除密码吗？",
                        Html.fromHtml("<font color=\"#FFFFFF\">解除密码后，私密安全空间的安全不能得到保证！使用相关的功能时前，不再需要密码，旧密码为</font><font color=\"#FFFFFF\">${fragment.viewModel.savedPassword.value}</font><font color=\"#FFFFFF\">再次提醒，请慎重选择！</font>"),
                        ClearPasswordCallback(fragment)
                    )
                } else {
                    // A wrong entry sets the failure hint, drops focus and empties the field, so
                    // the next attempt starts from a blank field; no retry limit is kept.
                    fragment.binding.apply {
                        setPasswordHint.text = "密码验证失败，请重新输入"
                        verifyCode.clearFocus()
                        verifyCode.text = Editable.Factory().newEditable("")
                    }
                }
            }

            else -> {}
        }
    }
}
