/*
 * Configures the quit confirmation bottom sheet: it sets the dialog_quir layout at full width and
 * 0.4 of the height, and installs a QuitDialogBinder for this activity as the action that wires
 * the buttons once the binding is inflated.
 */
package com.valsaria.privatebrowser.module.home_tab

import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.valsaria.privatebrowser.databinding.DialogQuirBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

class QuitBottomDialogConfigurer(
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) : Function1<CommonBottomDialog<DialogQuirBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogQuirBinding>) {
        // 设置布局
        dialog.setContentLayout(R.layout.dialog_quir)
        dialog.setWidthRatio(1f)

        dialog.setHeightRatio(0.4f)
        val binder = QuitDialogBinder(activity)
        dialog.action = binder
    }

}
