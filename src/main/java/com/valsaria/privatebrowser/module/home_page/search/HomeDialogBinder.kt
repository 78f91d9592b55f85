/*
 * Wires the full-screen home menu dialog once its binding exists: it sets the user on the binding
 * and attaches a click listener to each menu button. Listeners that only close the menu get the
 * raw Dialog. Those that show tips, start activities or open further dialogs also get the
 * CommonBindDialog wrapper. The fragment is passed along so handlers can reach its view model, web
 * view and binding.
 */
package com.valsaria.privatebrowser.module.home_page.search

import action.BindDialogClickListener
import android.app.Dialog
import com.welsalia.common.module.policy.FavoritePageClickListener
import com.welsalia.teenager.OpenMineDialogClickListener
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.valsaria.privatebrowser.module.home_page.DialogButtonListener
import com.rainy.dialog.CommonBindDialog

class HomeDialogBinder(
    private val fragment: HomeSearchFragment,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) : Function2<DialogHomeBinding, Dialog, Unit> {
    override fun invoke(binding: DialogHomeBinding, dialog: Dialog) {
        binding.setOUser(fragment.viewModel.user)
        binding.backQuit.setOnClickListener(DialogButtonListener(dialog, 0))
        binding.backCancle.setOnClickListener(DialogButtonListener(dialog, 1))
        // Despite the button's name, HomeDialogOpenClickListener built with the fragment cancels
        // this menu and opens the quit confirmation bottom sheet.
        binding.dialogClose.setOnClickListener(
            HomeDialogOpenClickListener(
                dialog,
                fragment,
                bindDialog
            )
        )
        binding.setting.setOnClickListener(OpenMineDialogClickListener(dialog, fragment, 2))
        // Share, close and download receive both the raw Dialog and the bindDialog wrapper. The
        // handlers cancel the first and use the second for context.
        binding.share.setOnClickListener(ShareDialogClickListener(dialog, fragment, bindDialog))
        binding.favoriteFile.setOnClickListener(FavoriteFileClickListener(fragment))
        binding.historyFile.setOnClickListener(HistoryFileClickListener(fragment))
        binding.favorite.setOnClickListener(FavoritePageClickListener(dialog, fragment, bindDialog, 1))
        // webView is nullable here, so the tap does nothing when the fragment has no web view.
        binding.refresh.setOnClickListener { fragment.webView?.reload() }
        binding.download.setOnClickListener(DownloadClickListener(dialog, bindDialog))
        binding.login.setOnClickListener(BindDialogClickListener(bindDialog, 1))

    }
}
