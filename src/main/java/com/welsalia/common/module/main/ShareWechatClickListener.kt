/*
 * Any mode other than 2 ignores the click. The dialog may be null, and the share still runs.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import share.HOME_LINK
import share.shareLink

/**
 * Mode 2 closes the dialog and shares the home tab's link to WeChat.
 */
class ShareWechatClickListener(@JvmField val dialog: Dialog?, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            2 -> {
                dialog?.dismiss()
                shareLink(v.context, "com.tencent.mm", HOME_LINK, "没有安装微信或无法分享")
            }
        }
    }
}
