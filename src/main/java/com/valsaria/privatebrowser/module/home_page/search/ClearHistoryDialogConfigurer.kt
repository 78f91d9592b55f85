/*
 * Configures the clear-history dialog wrapper before it is shown: it sets the layout and size
 * ratios, and installs a ClearHistoryDialogBinder as the action, which runs later with the
 * inflated binding.
 */
package com.valsaria.privatebrowser.module.home_page.search

import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ClearHistoryDialogConfigurer(private val fragment: SearchListFragment) :
    Function1<CommonBindDialog<DialogDeleteLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        // 设置布局
        dialog.layoutId = R.layout.dialog_delete_layout
        dialog.setWidthRatio(0.9f)
        dialog.setHeightRatio(0.8f)
        val binder = ClearHistoryDialogBinder(dialog, fragment)
        dialog.action = binder
        // Dismisses any dialog the wrapper already holds; the ?. skips this when none exists yet.
        dialog.getDialog()?.dismiss()
    }
}
