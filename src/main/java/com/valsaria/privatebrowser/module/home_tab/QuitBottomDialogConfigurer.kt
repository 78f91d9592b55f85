package com.valsaria.privatebrowser.module.home_tab

import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Setup for the quit sheet; its layout must match DialogQuirBinding used by QuitDialogBinder.
 */
class QuitBottomDialogConfigurer(
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) : Function1<CommonBottomDialog, Unit> {
    override fun invoke(dialog: CommonBottomDialog) {
        // 设置布局
        dialog.setLayout(R.layout.dialog_quir)
        dialog.setWidthRatio(1f)

        bindDialog.setHeightRatio(0.4f)
        val binder = QuitDialogBinder(activity)
        dialog.action = binder
    }

}
