/*
 * Key listener that BaseDialog attaches in onCreateDialog; it returns false for every key, so the
 * dialog's default key handling, including back, still runs.
 */
package com.lannerix.mangofreeskit.ui.base

import android.content.DialogInterface
import android.view.KeyEvent

class BackKeyListener(val dialog: BaseDialog<*>) : DialogInterface.OnKeyListener {
    override fun onKey(
        dialogInterface: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?
    ): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
            false
        } else {
            false
        }
    }
}
