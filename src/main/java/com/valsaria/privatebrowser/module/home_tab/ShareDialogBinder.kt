/*
 * Wires the share sheet's buttons. The WeChat and QQ listeners receive the constructor's
 * shareDialog, copy link takes no dialog, and cancel receives the sheet's own Dialog passed in at
 * bind time, so the share buttons and cancel act on different dialogs.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.app.Dialog

import com.welsalia.common.module.main.ShareWechatClickListener
import com.valsaria.privatebrowser.databinding.DialogShareBinding
import com.valsaria.privatebrowser.module.home_page.DialogButtonListener
import com.valsaria.privatebrowser.module.home_page.ShareQqClickListener

import share.CopyLinkClickListener

class ShareDialogBinder(private val shareDialog: Dialog?) :
    Function2<DialogShareBinding, Dialog, Unit> {
    override fun invoke(binding: DialogShareBinding, dialog: Dialog) {

        // 微信
        binding.shareWechat.setOnClickListener(ShareWechatClickListener(shareDialog, 2))

        // QQ
        binding.shareQq.setOnClickListener(ShareQqClickListener(shareDialog, 2))

        // 复制链接
        binding.copylink.setOnClickListener(CopyLinkClickListener())

        // 取消
        binding.backQuit.setOnClickListener(DialogButtonListener(dialog, 2))
    }
}
