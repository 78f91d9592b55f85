/*
 * Hosts the password entry screen. Koin builds the view model from the fragment arguments. The
 * view model and the page are then bound to the layout, and each change in the code box goes to a
 * PasswordInputWatcher holding this fragment. The keyboard is raised for the code box once the
 * activity is created. The callbacks in this package use this fragment to reach its binding and
 * view model.
 */
package com.valsaria.privatebrowser.module.set_password

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.valsaria.privatebrowser.databinding.FragmentSetPasswordBinding
import com.valsaria.privatebrowser.module.base.MYBaseFragment
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SetPasswordFragment : MYBaseFragment<FragmentSetPasswordBinding, SetPasswordViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override val viewModel by viewModel<SetPasswordViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        binding.verifyCode.setOnVerifyCodeChangedListener(PasswordInputWatcher(this))

        // 弹出键盘 Open keyboard
        val verifyCode = binding.verifyCode
        Logger.tag("TAG")
        Logger.log("openKeyboard: ")
        // Focus is requested first because showSoftInput acts on the focused view. SHOW_IMPLICIT
        // marks the request as not made explicitly by the user.
        verifyCode.requestFocus()
        val inputMethodManager =
            verifyCode.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(verifyCode, InputMethodManager.SHOW_IMPLICIT)
    }
}
