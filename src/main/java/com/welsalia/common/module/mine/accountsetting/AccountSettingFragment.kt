/*
 * Builds its view in code: a label with the stored nickname, or the fallback text when signed out
 * or nameless, and a sign-out button. Signing out clears the stored user, which also resets
 * VipStore.isVip, then finishes the hosting activity.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonLib

/**
 * The signed-in account, and signing out of it.
 */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            // Padding is in pixels, not dp.
            setPadding(48, 96, 48, 48)
            addView(TextView(context).apply {
                // Read once, when the view is made.
                text = "当前账号：" + (CommonLib.getUser(context)?.nickName ?: "未登录")
            })
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    CommonLib.setUser(context, null)
                    requireActivity().finish()
                }
            })
        }
    }
}
