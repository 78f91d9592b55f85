/*
 * Routes a click by the constructor's mode, where any mode other than 1 does nothing, and passes
 * the dialog so the login screen can be started from it.
 */
package action

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.CommonLib
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * Mode 1 starts a sign-in from the dialog, unless somebody is signed in.
 */
class BindDialogClickListener(@JvmField val bindDialog: CommonBindDialog<*>, @JvmField val mode: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            1 -> if (!CommonLib.isLoggedIn(v.context)) AhzyLoginActivity.start(bindDialog)
        }
    }
}
