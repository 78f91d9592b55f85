/*
 * Provides a four-digit code entry screen for setting a password. The confirm button turns on only
 * when the code is complete. The back and confirm buttons use shared listener classes in mode 0.
 * Those listeners cast this fragment back to finish the page, or to read the code and open the
 * confirmation screen.
 */
package com.welsalia.teenager.module.setpwd

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.arch.BaseFragment
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.valsaria.privatebrowser.util.view.VerifyCodeEditText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtil

class AhzyTeenagerSetPwdFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    companion object {
        const val DEFAULT_MODE = 0
    }
    override fun enableStatusBarPadding(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setLightMode(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        // 延迟 300ms 后弹出软键盘
        launch {
            delay(300)
            requireBinding().verifyCode?.let { verifyCode ->
                (verifyCode.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).run {
                    // Focus is requested before showSoftInput because the input method only
                    // attaches to a focused view, so the keyboard may not appear otherwise.
                    verifyCode.requestFocus()
                    showSoftInput(verifyCode, 0)
                }
            }
        }
        // Binding to viewLifecycleOwner ties any data-bound observers in the layout to the view,
        // so they stop when the view is destroyed rather than the fragment.
        requireBinding().lifecycleOwner = viewLifecycleOwner
        requireBinding().verifyCode.setOnVerifyCodeChangedListener(object :
            VerifyCodeEditText.TextChangeListener {
            override fun onTextChanged(characterSequence: Editable) {
                // Only a length of exactly 4 enables confirm. Both 3 and 5 characters disable it
                // again and restore the other background colour.
                if (characterSequence.length == 4){
                    requireBinding().confirm.setEnabled(true)
                    requireBinding().confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))
                }else{
                    requireBinding().confirm.setEnabled(false)
                    requireBinding().confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#DDDDDD")))
                }
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })
        // Mode 0 picks the branch in each listener that casts its target to this fragment. Any
        // other mode would cast to a different class and fail.
        requireBinding().back.setOnClickListener(NavClickListener(this, 0))
        requireBinding().confirm.setOnClickListener(ConfirmClickListener(this, 0))
    }
}
