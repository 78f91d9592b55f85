package com.valsaria.privatebrowser.module.home_tab

import android.app.Dialog

import com.welsalia.teenager.ActivityClickListener
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.valsaria.privatebrowser.module.home_page.DialogButtonListener
import com.valsaria.privatebrowser.module.home_page.search.DownloadClickListener
import com.valsaria.privatebrowser.module.home_page.search.HomeDialogOpenClickListener
import com.rainy.dialog.CommonBindDialog

import handlers.LoginClickListener
import handlers.RefreshClickListener

/**
 * Acts as the dialog's setup function: called with the inflated binding and the platform Dialog,
 * it wires every button once.
 */
class HomeTabDialogInitializer(
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) :
    (@ParameterName(name = "binding") DialogHomeBinding, @ParameterName(name = "dialog") Dialog) -> Unit {
    override fun invoke(dialogAddBinding: DialogHomeBinding, dialog: Dialog) {
        // Reading viewModelLazy.value creates the view model on first access; binding the LiveData
        // lets the layout show the current user.
        dialogAddBinding.oUser=activity.viewModelLazy.value.userLiveData
        dialogAddBinding.backQuit.setOnClickListener(DialogButtonListener(dialog, 0))
        dialogAddBinding.backCancle.setOnClickListener(DialogButtonListener(dialog, 1))
        // Listeners given bindDialog as well as dialog can reach the wrapper, not just the
        // platform Dialog.
        dialogAddBinding.dialogClose.setOnClickListener(CancelAndShowDialogClickListener(dialog, activity, bindDialog))
        dialogAddBinding.setting.setOnClickListener(ActivityClickListener(activity, 2))
        dialogAddBinding.share.setOnClickListener(HomeDialogOpenClickListener(dialog, activity, bindDialog))
        dialogAddBinding.favoriteFile.setOnClickListener(OpenFileTabClickListener(activity))
        dialogAddBinding.historyFile.setOnClickListener(OpenFileTabClickListener(activity, 1))
        dialogAddBinding.favorite.setOnClickListener(FavoriteSuccessClickListener(dialog, bindDialog))

        dialogAddBinding.refresh.setOnClickListener(RefreshClickListener(1))
        dialogAddBinding.download.setOnClickListener(DownloadClickListener(dialog, bindDialog))
        dialogAddBinding.login.setOnClickListener(LoginClickListener(bindDialog, 2))
    }
}
