/*
 * Checks that both fields of the add-URL dialog are filled in, then saves them as a new SaveFile
 * record, reloads the home list, cancels the dialog and hides the keyboard for each field. If
 * either field is empty, it only shows a tip. The HomePageFragment it is given must have its list
 * adapter set up, since refreshList fills that adapter.
 */
package com.valsaria.privatebrowser.module.home_page

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.databinding.DialogAddUrlBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class AddUrlConfirmListener(
    val binding: DialogAddUrlBinding,
    val bindDialog: CommonBindDialog<DialogAddUrlBinding>,
    val fragment: HomePageFragment,
    val hostDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The check uses length only, so a field holding just spaces still passes.
        if (binding.etInputUrl.text.isNotEmpty() && binding.etInputName.text.isNotEmpty()) {
            val saveFile = SaveFile(
                null,
                binding.etInputName.text.toString(),
                binding.etInputUrl.text.toString(),
                false
            )
            // The record must be saved before the refresh, because refreshList queries LitePal
            // again and would otherwise miss the new row.
            saveFile.save()
            fragment.refreshList()
            hostDialog?.cancel()
            // 隐藏键盘
            run {
                // The window token is null if the field is not attached to a window. In that case
                // the hide call is skipped instead of being passed a null token.
                val windowToken = binding.etInputUrl.windowToken
                val context: Context? = bindDialog.requireActivity()
                if (windowToken != null && context != null) {
                    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }
            }
            // 隐藏键盘
            run {
                val windowToken = binding.etInputName.windowToken
                val context: Context? = bindDialog.requireActivity()
                if (windowToken != null && context != null) {
                    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }
            }
        } else {
            // The tip is shown on the dialog itself and the dialog stays open, so the user can
            // finish the input.
            ToastUtils.showTip(bindDialog, "请输入完整")
        }
    }
}
