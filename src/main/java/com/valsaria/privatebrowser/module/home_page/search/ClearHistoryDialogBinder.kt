/*
 * Fills the clear-history confirmation layout once the dialog hands over its binding and live
 * Dialog: it sets the question text, wires the title to ClearHistoryClickListener (which gets the
 * wrapper, the live dialog and the fragment) and wires the cancel button to DialogButtonListener.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Dialog

import com.valsaria.privatebrowser.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

import com.valsaria.privatebrowser.module.home_page.DialogButtonListener

class ClearHistoryDialogBinder(
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>,
    private val fragment: SearchListFragment
) :
    Function2<DialogDeleteLayoutBinding, Dialog, Unit> {
    override fun invoke(binding: DialogDeleteLayoutBinding, dialog: Dialog) {
        binding.title.text = "清空历史记录？"

        binding.title.setOnClickListener(
            ClearHistoryClickListener(
                bindDialog,
                dialog,
                fragment
            )
        )
        // 取消
        binding.cancel.setOnClickListener(DialogButtonListener(dialog, 1))
    }
}
