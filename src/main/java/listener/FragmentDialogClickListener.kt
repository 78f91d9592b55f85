/*
 * Mode 2 builds a search URL from the fragment's edit text and passes it to shareLink aimed at the
 * WeChat package, with a message for when that app is missing. Other modes ignore the click.
 */
package listener

import android.net.Uri
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import share.shareLink

/**
 * Mode 2 shares the browser page's search link to WeChat, the same link the QQ share sends.
 */
class FragmentDialogClickListener(
    @JvmField val mode: Int,
    @JvmField val fragment: HomeSearchFragment,
    @JvmField val bottomDialog: CommonBottomDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            2 -> {
                // Uri.encode keeps spaces and non-ASCII text intact inside the query; "a b"
                // becomes "a%20b".
                val url = "https://www.baidu.com/s?wd=${Uri.encode(fragment.binding.editText.text.toString())}"
                shareLink(bottomDialog.requireActivity(), "com.tencent.mm", url, "没有安装微信或无法分享")
            }
        }
    }
}
