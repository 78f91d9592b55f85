/*
 * Gates an action behind login and, optionally, VIP membership, and shows a two-button hint
 * dialog. checkLoginAndVip reports true at once when AccessUtil.can() is true. Otherwise it opens
 * the login screen for a user who is not logged in. After a login, or for a user already logged
 * in, it opens the VIP screen only when the user is not known to be VIP and gotoVipStatus is true.
 * Each branch reports its outcome through callBack.
 */
package com.valsaria.privatebrowser.data.adapter

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AccessUtil
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogHintLayoutBinding
import com.rainy.dialog.bindDialog
import vip.VipStore

object VipLoginGate {
    @JvmStatic
    fun checkLoginAndVip(
        fragmentActivity: FragmentActivity,
        mLoginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
        vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
        gotoVipStatus: Boolean?,
        callBack: (success: Boolean) -> Unit
    ) {
        // 无需校验时直接放行
        if (AccessUtil.can()) {
            // Skips both the login check and the VIP check.
            callBack.invoke(true)
        } else if (!CommonLib.isLoggedIn(fragmentActivity)) {
            // The first lambda reports false. The second lambda goes on to the VIP decision.
            AhzyLoginActivity.start(mLoginResultLauncherLifecycleObserver, fragmentActivity, {
                callBack.invoke(false)
            }, {
                // 判断VIP会员
                if (VipStore.isVip.value != true && gotoVipStatus == true) {
                    AhzyVipFragment.start(
                        vipResultLauncherLifecycleObserver,
                        fragmentActivity,
                        {
                            // 取消VIP购买
                            callBack.invoke(false)
                        },
                        {
                            // 登录成功 且 已开通VIP
                            callBack.invoke(true)
                        }
                    )
                } else callBack.invoke(true)
            })
        } else {
            // 判断VIP会员
            if (VipStore.isVip.value != true && gotoVipStatus == true) {
                AhzyVipFragment.start(
                    vipResultLauncherLifecycleObserver,
                    fragmentActivity,
                    {
                        callBack.invoke(false)
                    },
                    {
                        callBack.invoke(true)
                    }
                )
            } else callBack.invoke(true)
        }
    }


    @JvmStatic
    fun showNotarizeDialog(
        activity: FragmentActivity,
        title: String?,
        content: String?,
        notarizeText: String?,
        closeText: String?,
        callBack: (eventResult: Boolean?) -> Unit,
    ) {
        bindDialog<DialogHintLayoutBinding> {
            layoutId = R.layout.dialog_hint_layout
            // The close button and the close icon both report false and cancel the dialog. The
            // confirm button goes through ConfirmDismissListener, which reports true.
            onBind { binding, dialog ->

                binding.title.text = title
                binding.content.text = content
                binding.dialogNotarize.text = notarizeText
                binding.dialogClose.text = closeText
                binding.dialogClose.setOnClickListener {
                    callBack.invoke(false)
                    dialog.cancel()
                }

                binding.dialogNotarize.setOnClickListener(ConfirmDismissListener(callBack, dialog))
                binding.dialogCloseIc.setOnClickListener {
                    callBack.invoke(false)
                    dialog.cancel()
                }

            }
        }.show(activity)

    }

}
