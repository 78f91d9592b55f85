/*
 * Backs the delete confirmation dialog for one saved entry. Confirming closes the dialog, deletes
 * the file at the path held in the entry's name, and removes its stored record. It then reloads
 * the owning fragment's list and posts a FavoriteEvent. Cancelling only closes the dialog.
 */
package com.valsaria.privatebrowser.module.home_page.history_file

import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.databinding.DialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog
import java.io.File
import commondialog.CommonDialogViewModel
import event.FavoriteEvent
import org.greenrobot.eventbus.EventBus

class DeleteViewModel (
    val file: SaveFile,
    private val fragment: HistoryCadFileListFragment,
    val dialog: CommonBindDialog<DialogCommonConfirmBinding>
) : CommonDialogViewModel("确认删除", "确定删除此文件？", "确认", "取消") {

    override fun onConfirm() {
        dialog.dismissAllowingStateLoss()
        File(file.name).delete();
        file.delete()
        // The reload runs after both deletions, so the new list no longer contains this entry.
        fragment.viewModel.refresh()
        EventBus.getDefault().post(FavoriteEvent());
    }

    override fun onCancel() {
        dialog.dismissAllowingStateLoss()
    }
}
