/*
 * Shares a search-engine link for the current search text to a single app. It closes the menu
 * dialog, builds a plain-text ACTION_SEND intent limited to one package, and shows it in a chooser
 * if the package manager can resolve it, otherwise a toast.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.rainy.dialog.buttom.CommonBottomDialog

class ShareQqClickListener(
    private val dialog: Dialog?,
    private val fragment: HomeSearchFragment,
    private val bottomDialog: CommonBottomDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        val encodedQuery = Uri.encode(fragment.binding.editText.text.toString())
        val url = "https://www.baidu.com/s?wd=$encodedQuery" // 百度搜索的 URL
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setType("text/plain")
        shareIntent.putExtra(Intent.EXTRA_TEXT, url)
        // setPackage restricts resolution to that package, so resolveActivity below returns null
        // when the package is not installed or has no matching share activity.
        shareIntent.setPackage("com.tencent.mobileqq") // QQ 的包名
        // 检查是否有应用可以处理这个 Intent
        if (shareIntent.resolveActivity(bottomDialog.requireActivity().packageManager) != null) {
            bottomDialog.startActivity(Intent.createChooser(shareIntent, "分享到"))
        } else {

            Toast.makeText(bottomDialog.requireContext(), "没有安装QQ或无法分享", Toast.LENGTH_SHORT)
                .show()
        }
    }
}
