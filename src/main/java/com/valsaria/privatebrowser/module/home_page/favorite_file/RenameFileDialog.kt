/*
 * Confirms a rename of one FavoriteFile. The typed text replaces the name and is saved with
 * LitePal, then the owning fragment's list refreshes, FavoriteEvent is posted to EventBus and the
 * dialog closes. Cancel only closes the dialog.
 */
package com.valsaria.privatebrowser.module.home_page.favorite_file

import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.databinding.DialogCommonRenameBinding
import com.rainy.dialog.CommonBindDialog
import commondialog.CommonDialogViewModel
import event.FavoriteEvent
import org.greenrobot.eventbus.EventBus

class RenameFileDialog(
        val binding: DialogCommonRenameBinding,
        val file: FavoriteFile,
        val fragment: FavoriteCadFileListFragment,
        val dialog: CommonBindDialog<DialogCommonRenameBinding>

) : CommonDialogViewModel(
    "输入新名称", "", "确认", "取消"
) {

    override fun onConfirm() {
        // The text is not checked, so an empty field saves an empty name.
        val input = binding.etInput.text.toString()
        file.name = input
        file.save()
        fragment.viewModel.refresh()
        EventBus.getDefault().post(FavoriteEvent())
        EventBus.getDefault().post(FavoriteEvent())
        dialog.dismissAllowingStateLoss()
    }

    override fun onCancel() {
        dialog.dismissAllowingStateLoss()
    }
}
