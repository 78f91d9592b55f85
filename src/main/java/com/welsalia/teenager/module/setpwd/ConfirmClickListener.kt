/*
 * Handles confirm taps for several screens, choosing the action by mode. Mode 0 passes the typed
 * code as "pwd" to the confirmation fragment. Mode 1 deletes a saved file, refreshes and closes
 * the page. Other modes dismiss the target as a Dialog.
 */
package com.welsalia.teenager.module.setpwd

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.home_page.add_page.AddPageistFragment

class ConfirmClickListener(@JvmField val target: View.OnCreateContextMenuListener?, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            // The target must be the class that matches the mode, or the cast throws
            // ClassCastException.
            0 -> (target as AhzyTeenagerSetPwdFragment).run {
                val pwd = requireBinding().verifyCode.text.toString()
                val navigator = FragmentStarter(this)
                navigator.putExtra("pwd", pwd)
                navigator.startFragment(AhzyTeenagerConfirmPwdFragment::class.java, null)
            }
            1 -> (target as AddPageistFragment).run {
                SaveFile(null, null, null, true).delete()
                viewModel.refresh()
                finishPage()
            }
            else -> target?.let { (it as Dialog).dismiss() }
        }
    }
}
