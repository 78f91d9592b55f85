/*
 * Clears the saved history: deletes all SaveFile rows with LitePal, confirms none remain, shows a
 * tip, closes the dialog and refreshes the search list's view model.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Dialog
import android.view.View
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal
import toast.ToastUtils

class ClearHistoryClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val fragment: SearchListFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        LitePal.deleteAll(SaveFile::class.java)
        // Throws IllegalStateException if a row survives the delete, so the tip and refresh run
        // only after the re-query finds none.
        check(LitePal.findAll(SaveFile::class.java).isEmpty()) { "删除操作后不应存在历史记录" }
        ToastUtils.showTip(bindDialog, "历史记录已清空")
        dialog?.dismiss()
        fragment.viewModel.refresh()
    }
}
