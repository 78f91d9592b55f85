/*
 * Configures the share bottom sheet with the dialog_share layout at full width and 40% height.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Dialog
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.valsaria.privatebrowser.databinding.DialogShareBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

class ShareDialogConfigurator(
    private val outerDialog: Dialog?,
    private val fragment: HomeSearchFragment,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) : Function1<CommonBottomDialog<DialogShareBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogShareBinding>) {
        dialog.setContentLayout(R.layout.dialog_share)
        dialog.setWidthRatio(1f)
        dialog.setHeightRatio(0.4f)

        // The binder receives this bottom sheet itself rather than the home menu wrapper, because
        // the copy-link and QQ listeners take their context from it and start activities through
        // it.
        dialog.onBind(ShareDialogBinder(outerDialog, fragment, dialog))
    }
}
