/*
 * Backs the rename dialog for one saved entry. Confirming stores the input text as the entry's
 * name, saves the record, reloads the fragment's list, posts a FavoriteEvent and closes the
 * dialog. Cancelling only closes it.
 */
package com.valsaria.privatebrowser.module.home_page.history_file

import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.databinding.DialogCommonRenameBinding
import com.rainy.dialog.CommonBindDialog
import commondialog.CommonDialogViewModel
import event.FavoriteEvent
import org.greenrobot.eventbus.EventBus

class RenameViewModel (
    private val binding: DialogCommonRenameBinding,
    val file: SaveFile,
    private val fragment: HistoryCadFileListFragment,
    val dialog: CommonBindDialog<DialogCommonRenameBinding>
) : CommonDialogViewModel("输入新名称", "", "确认", "取消") {

    override fun onConfirm() {
        // Any text is accepted, including an empty string. Only the stored name changes; no file
        // on disk is renamed here.
        val input = binding.etInput.text.toString()
        file.name = input
        file.save()
        // The reload comes after save(), so the list reads the new name back from storage.
        fragment.viewModel.refresh()
        EventBus.getDefault().post(FavoriteEvent());
        dialog.dismissAllowingStateLoss()
    }

    override fun onCancel() {
        dialog.dismissAllowingStateLoss()
    }
}
