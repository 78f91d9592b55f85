/*
 * Configures the quit bottom sheet with the dialog_quir layout at full width and 40% height, then
 * registers QuitConfirmBinder for the fragment. HomeDialogOpenClickListener shows this sheet over
 * the fragment.
 */
package com.valsaria.privatebrowser.module.home_page.search

import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.valsaria.privatebrowser.databinding.DialogQuirBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

class QuitDialogConfigurator(
    private val fragment: HomeSearchFragment,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) : Function1<CommonBottomDialog<DialogQuirBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogQuirBinding>) {
        dialog.setContentLayout(R.layout.dialog_quir)
        dialog.setWidthRatio(1f)
        dialog.setHeightRatio(0.4f)
        dialog.onBind(QuitConfirmBinder(fragment))
    }
}
