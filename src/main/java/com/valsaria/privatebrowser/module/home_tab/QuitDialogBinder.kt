package com.valsaria.privatebrowser.module.home_tab

import android.app.Dialog

import com.welsalia.base.arch.BottomDialogDismissClickListener
import com.welsalia.common.module.main.MainDialogClickListener
import com.valsaria.privatebrowser.databinding.DialogQuirBinding

/**
 * The no and backQuit handlers both receive the sheet's Dialog; yes receives the activity instead.
 */
class QuitDialogBinder(
    private val activity: HomeTabActivity,
    ) : Function2<DialogQuirBinding, Dialog, Unit> {
    override fun invoke(binding: DialogQuirBinding, dialog: Dialog) {
        // 退出
        binding.yes.setOnClickListener(
            androidx.media3.ui.e(activity, 5)
        )
        // 取消
        binding.no.setOnClickListener(MainDialogClickListener(dialog, 1))
        // 取消
        binding.backQuit.setOnClickListener(BottomDialogDismissClickListener(dialog, 4))
    }


}
