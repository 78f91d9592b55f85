package com.valsaria.privatebrowser.module.home_page.favorite_file

import ac.c
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.databinding.DialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog
import java.io.File
import o0.a_2
import r2.q_2

class DeleteConfirmAction(
    private val favoriteFile: FavoriteFile,
    private val fragment: FavoriteCadFileListFragment,
    private val dialog: CommonBindDialog<DialogCommonConfirmBinding>
) : a_2("确认删除", "确定删除此文件？", "确认", "取消", 48) {
    /**
     * Dismisses first, then deletes the file at the path held in name, then the stored favorite
     * record.
     */
    override fun a() {
        dialog.dismissAllowingStateLoss()
        // A failed file delete returns false and is ignored; the record is still removed.
        File(favoriteFile.name).delete()
        favoriteFile.delete()
        (fragment.viewModel.value as FavoriteCadFileListViewModel).t()
        c.b().e(q_2())
    }

    override fun b() {
        dialog.dismissAllowingStateLoss()
    }

}
