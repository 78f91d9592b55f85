/*
 * Sets up the home menu dialog once its binding exists. The class is itself a function of
 * (binding, dialog), so it can be handed over wherever such a callback is expected. It binds the
 * current user LiveData from the activity's view model, then attaches one click listener per menu
 * view. Several listeners receive the Dialog, the CommonBindDialog wrapper or the activity passed
 * in here.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.app.Dialog

import com.welsalia.teenager.OpenMineClickListener
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.valsaria.privatebrowser.module.home_page.DialogButtonListener
import com.valsaria.privatebrowser.module.home_page.search.DownloadClickListener
import com.valsaria.privatebrowser.module.home_page.search.HomeDialogOpenClickListener
import com.rainy.dialog.CommonBindDialog

import handlers.LoginClickListener
import handlers.RefreshClickListener

class HomeTabDialogInitializer(
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) :
    (DialogHomeBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHomeBinding, dialog: Dialog) {
        // Reading viewModelLazy.value creates the activity's view model if it does not exist yet.
        binding.oUser=activity.viewModelLazy.value.userLiveData
        // Quit and cancel share one listener class and differ only by the integer argument.
        binding.backQuit.setOnClickListener(DialogButtonListener(dialog, 0))
        binding.backCancle.setOnClickListener(DialogButtonListener(dialog, 1))
        binding.dialogClose.setOnClickListener(CancelAndShowDialogClickListener(dialog, activity, bindDialog))
        binding.setting.setOnClickListener(OpenMineClickListener(activity, 2))
        binding.share.setOnClickListener(HomeDialogOpenClickListener(dialog, activity, bindDialog))
        binding.favoriteFile.setOnClickListener(OpenFileTabClickListener(activity))
        // favoriteFile relies on the listener's default second argument, while historyFile passes
        // 1.
        binding.historyFile.setOnClickListener(OpenFileTabClickListener(activity, 1))
        binding.favorite.setOnClickListener(FavoriteSuccessClickListener(dialog, bindDialog))

        binding.refresh.setOnClickListener(RefreshClickListener(1))
        binding.download.setOnClickListener(DownloadClickListener(dialog, bindDialog))
        binding.login.setOnClickListener(LoginClickListener(bindDialog, 2))
    }
}
