/*
 * Handles the menu's share button by cancelling the home menu dialog and showing the share bottom
 * sheet over the fragment. The same dialog is passed on so the QQ action can dismiss it too.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Dialog
import android.view.View
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bottomDialog

class ShareDialogClickListener(
    private val dialog: Dialog?,
    private val fragment: HomeSearchFragment,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        bottomDialog(ShareDialogConfigurator(dialog, fragment, bindDialog)).show(fragment)
    }
}
