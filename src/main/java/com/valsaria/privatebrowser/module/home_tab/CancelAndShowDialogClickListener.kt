/*
 * On click, cancels the given dialog (skipped when null), then builds a bottom dialog configured
 * by QuitBottomDialogConfigurer with the same activity and home dialog wrapper, and shows it over
 * the activity.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.app.Dialog
import android.view.View

import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bottomDialog

class CancelAndShowDialogClickListener(
    private val dialog: Dialog?,
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        bottomDialog(QuitBottomDialogConfigurer(activity,bindDialog))
            .show(activity)
    }
}
