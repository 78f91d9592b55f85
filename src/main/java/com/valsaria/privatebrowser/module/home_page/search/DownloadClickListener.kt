/*
 * Cancels the host dialog, then launches a system picker for content of any type via
 * ACTION_GET_CONTENT, showing a tip when nothing can handle it.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class DownloadClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setType("*/*")
        try {
            // If nothing resolves the intent, this throws ActivityNotFoundException, which is
            // caught below so the app shows a tip rather than crashing.
            bindDialog.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showTip(bindDialog, "没有找到下载管理器")
        }
    }

}
