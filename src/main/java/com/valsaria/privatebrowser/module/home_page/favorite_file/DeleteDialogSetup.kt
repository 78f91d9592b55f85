/*
 * Sets up a confirm dialog for one favorite: 0.9 width ratio, the common confirm layout, and a
 * layout action that binds a DeleteConfirmAction.
 */
package com.valsaria.privatebrowser.module.home_page.favorite_file

import android.app.Dialog
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.databinding.DialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogSetup(
    private val file: FavoriteFile,
    private val fragment: FavoriteCadFileListFragment
) : (CommonBindDialog<DialogCommonConfirmBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCommonConfirmBinding>) {
        dialog.setWidthRatio(0.9f)

        dialog.layoutId = R.layout.dialog_common_confirm
        // The action captures the outer dialog, so DeleteConfirmAction can dismiss that dialog;
        // the lambda's own Dialog argument goes unused.
        dialog.action = { b: DialogCommonConfirmBinding, d: Dialog ->
            b.viewModel = DeleteConfirmAction(file, fragment, dialog)
        }
    }
}
