/*
 * Sets up the rename dialog the same way the delete setup does: 0.9 width ratio and the common
 * rename layout. Its layout action binds a RenameFileDialog, which also receives the inflated
 * binding along with the file, fragment and dialog.
 */
package com.valsaria.privatebrowser.module.home_page.favorite_file

import android.app.Dialog
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.databinding.DialogCommonRenameBinding
import com.rainy.dialog.CommonBindDialog

class RenameDialogSetup(
    private val file: FavoriteFile,
    private val fragment: FavoriteCadFileListFragment
) : (CommonBindDialog<DialogCommonRenameBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCommonRenameBinding>) {
        dialog.setWidthRatio(0.9f)
        dialog.layoutId = R.layout.dialog_common_rename
        dialog.action = { b: DialogCommonRenameBinding, d: Dialog ->
            b.viewModel = RenameFileDialog(b, file, fragment, dialog)
        }
    }
}
