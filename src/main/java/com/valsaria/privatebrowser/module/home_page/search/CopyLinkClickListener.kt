/*
 * Copies a search-engine link for the home search box's current text to the system clipboard and
 * confirms with a short toast, taking its context from the bottom dialog.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.rainy.dialog.buttom.CommonBottomDialog

class CopyLinkClickListener(
    private val fragment: HomeSearchFragment,
    private val bottomDialog: CommonBottomDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Uri.encode percent-escapes spaces, ampersands and non-ASCII text, so a query such as "a
        // b" becomes "a%20b" and cannot break the wd parameter.
        val encodedQuery = Uri.encode(fragment.binding.editText.text.toString())
        val url = "https://www.baidu.com/s?wd=$encodedQuery"
        val context = bottomDialog.requireContext()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("link", url)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "链接已复制到剪贴板", Toast.LENGTH_SHORT).show()
    }
}
