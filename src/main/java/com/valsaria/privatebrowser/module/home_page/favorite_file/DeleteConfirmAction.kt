/*
 * Backs the delete-confirmation dialog. Confirming closes the dialog, deletes the file at the path
 * held in the favorite's name, calls delete on the favorite record, refreshes the list fragment's
 * view model and posts a FavoriteEvent. Cancelling only closes the dialog.
 */
package com.valsaria.privatebrowser.module.home_page.favorite_file

import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.databinding.DialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog
import commondialog.CommonDialogViewModel
import event.FavoriteEvent
import java.io.File
import org.greenrobot.eventbus.EventBus

class DeleteConfirmAction(
    private val favoriteFile: FavoriteFile,
    private val fragment: FavoriteCadFileListFragment,
    private val dialog: CommonBindDialog<DialogCommonConfirmBinding>
) : CommonDialogViewModel("确认删除", "确定删除此文件？", "确认", "取消") {
    override fun onConfirm() {
        dialog.dismissAllowingStateLoss()
        // File.delete returns false rather than throwing when nothing exists at that path, so the
        // steps after it still run.
        File(favoriteFile.name).delete()
        favoriteFile.delete()
        fragment.viewModel.refresh()
        EventBus.getDefault().post(FavoriteEvent())
    }

    override fun onCancel() {
        dialog.dismissAllowingStateLoss()
    }

}
