/*
 * Configures the share bottom sheet: it sets the dialog_share layout at full width and 0.4 of the
 * height, and installs a ShareDialogBinder as its action.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.app.Dialog

import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.valsaria.privatebrowser.databinding.DialogShareBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

class ShareBottomDialogConfigurer(
    private val shareDialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) : Function1<CommonBottomDialog<DialogShareBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogShareBinding>) {
        // 设置布局
        dialog.setContentLayout(R.layout.dialog_share)
        dialog.setWidthRatio(1f)

        dialog.setHeightRatio(0.4f)
        // The binder gets shareDialog, which is a different dialog from this sheet; the sheet's
        // own Dialog reaches the binder later as invoke's second argument.
        val shareBinder = ShareDialogBinder(shareDialog)
        dialog.action = shareBinder
    }
}
