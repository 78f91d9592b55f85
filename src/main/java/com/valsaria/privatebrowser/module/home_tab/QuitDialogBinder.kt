/*
 * Wires the quit sheet's buttons: yes ends the app's task stack, while no and the back control
 * both go to DialogButtonListener with the sheet's own Dialog.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.app.Dialog

import com.valsaria.privatebrowser.databinding.DialogQuirBinding
import com.valsaria.privatebrowser.module.home_page.DialogButtonListener

class QuitDialogBinder(
    private val activity: HomeTabActivity,
    ) : Function2<DialogQuirBinding, Dialog, Unit> {
    override fun invoke(binding: DialogQuirBinding, dialog: Dialog) {
        // 退出
        binding.yes.setOnClickListener {
            // Finishes this activity and every activity below it in the task that shares its
            // affinity.
            activity.finishAffinity()
        }
        // 取消
        binding.no.setOnClickListener(DialogButtonListener(dialog, 1))
        // 取消
        binding.backQuit.setOnClickListener(DialogButtonListener(dialog, 1))
    }


}
