/*
 * Handles back taps by mode. Mode 0 finishes the set-password fragment, and any other mode
 * finishes the owner as a WebAct activity.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import com.rainy.base.WebAct

class NavClickListener(@JvmField val owner: Any, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> (owner as AhzyTeenagerSetPwdFragment).finishPage()
            else -> (owner as WebAct).finish()
        }
    }
}
