/*
 * Configures a two-button hint dialog. An instance is passed as the setup lambda for a
 * CommonBindDialog. It sets the layout, full-width sizing and dim, binds the title, content and
 * the fixed button labels, and wires both buttons. Each button dismisses the dialog first and then
 * reports the choice through callBack: true for the confirm button, false for the close button.
 */
package com.valsaria.privatebrowser.module.set_password

import android.app.Dialog
import android.text.Spanned
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogHintLayout2Binding
import com.rainy.dialog.CommonBindDialog

class HintDialogConfigurer(
    private val title: String,
    private val content: Spanned,
    private val callBack: (Boolean) -> Unit
) : (CommonBindDialog<DialogHintLayout2Binding>) -> Unit {
    private val dialogNotarize = "确定"
    private val dialogClose = "取消"
    override fun invoke(bindDialog: CommonBindDialog<DialogHintLayout2Binding>) {
        bindDialog.layoutId = R.layout.dialog_hint_layout_2
        bindDialog.setWidthRatio(1f)
        // With both cancel paths turned off, the two buttons are the only ways this setup gives to
        // close the dialog, and each one reports through callBack.
        bindDialog.isCancelable = false
        bindDialog.cancelOnTouchOutside = false
        bindDialog.setDim(0.8f)
        bindDialog.action = { binding: DialogHintLayout2Binding, dialog: Dialog ->
            binding.title.text = title
            binding.content.text = content
            binding.dialogNotarize.text = dialogNotarize
            binding.dialogClose.text = dialogClose
            binding.dialogClose.setOnClickListener {
                dialog.dismiss()
                callBack(false)
            }
            binding.dialogNotarize.setOnClickListener {
                dialog.dismiss()
                callBack(true)
            }
        }
    }
}
