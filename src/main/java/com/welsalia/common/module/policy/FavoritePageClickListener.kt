/*
 * Only mode 1 acts; other modes ignore the click. It cancels the dialog if there is one, saves a
 * FavoriteFile with a null first field, posts FavoriteEvent so listeners read their rows again,
 * and shows the tip through bindDialog.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import event.FavoriteEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

/**
 * Mode 1 is the browser menu's favourite button: it closes the menu and keeps the page shown
 * (its title, or else the search text, and its URL) as a favourite.
 */
class FavoritePageClickListener(
    @JvmField val dialog: Dialog?,
    @JvmField val fragment: HomeSearchFragment,
    @JvmField val bindDialog: CommonBindDialog<*>,
    @JvmField val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            1 -> {
                dialog?.cancel()
                val webView = fragment.webView
                // A null or blank page title falls back to the view model's search text; with no
                // WebView the saved URL is null.
                val title = webView?.title?.takeIf { it.isNotBlank() } ?: fragment.viewModel.searchText
                FavoriteFile(null, title, webView?.url).save()
                // Sent after save is called, so receivers reading favourites can see the new row.
                EventBus.getDefault().post(FavoriteEvent())
                ToastUtils.showTip(bindDialog, "收藏成功")
            }
        }
    }
}
