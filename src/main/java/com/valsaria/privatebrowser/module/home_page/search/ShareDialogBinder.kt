/*
 * Wires the share bottom sheet's buttons. shareWechat goes to FragmentDialogClickListener with
 * code 2, the QQ and copy-link buttons get the fragment and this bottom sheet, and back closes the
 * sheet through DialogButtonListener.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Dialog
import com.valsaria.privatebrowser.databinding.DialogShareBinding
import com.valsaria.privatebrowser.module.home_page.DialogButtonListener
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.FragmentDialogClickListener

class ShareDialogBinder(
    private val outerDialog: Dialog?,
    private val fragment: HomeSearchFragment,
    private val bottomDialog: CommonBottomDialog<DialogShareBinding>
) : Function2<DialogShareBinding, Dialog, Unit> {
    override fun invoke(binding: DialogShareBinding, dialog: Dialog) {
        binding.shareWechat.setOnClickListener(FragmentDialogClickListener(2, fragment, bottomDialog))
        // The QQ listener also receives outerDialog, the home menu dialog handed down from
        // ShareDialogConfigurator, and dismisses it before sharing.
        binding.shareQq.setOnClickListener(
            ShareQqClickListener(
                outerDialog,
                fragment,
                bottomDialog
            )
        )
        binding.copylink.setOnClickListener(CopyLinkClickListener(fragment, bottomDialog))
        binding.backQuit.setOnClickListener(DialogButtonListener(dialog, 1))
    }
}
