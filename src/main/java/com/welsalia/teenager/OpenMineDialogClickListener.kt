/*
 * Every mode but 2 ignores the click. In mode 2 the dialog, if any, is dismissed before
 * navigation, so the menu is gone when the Mine page opens; dismiss, unlike cancel, does not run
 * the dialog's cancel listener.
 */
package com.welsalia.teenager

import android.app.Dialog
import android.view.View
import com.valsaria.privatebrowser.module.mine.MineFragment

/**
 * Mode 2 is the browser menu's settings button: it closes the menu and opens the Mine page.
 */
class OpenMineDialogClickListener(@JvmField val dialog: Dialog?, @JvmField val target: Any, @JvmField val mode: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            2 -> {
                dialog?.dismiss()
                MineFragment.navigate(target)
            }
        }
    }
}
