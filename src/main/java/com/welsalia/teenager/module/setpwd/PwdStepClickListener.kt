/*
 * Drives a three-step password change that reuses one input fragment class. Step 1 opens the type
 * 2 page. Step 2 carries the typed code as "pwd" into the type 3 page. Step 3 saves the current
 * input to PwdPrefs and closes the pages with a tips result.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.util.FragmentStarter
import com.welsalia.base.util.PageStack
import com.welsalia.teenager.PwdPrefs

class PwdStepClickListener(@JvmField val step: Int?, @JvmField val fragment: AhzyTeenagerInputPwdCommonFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null step or any value other than 1, 2 or 3 matches no branch, so the tap does
        // nothing.
        when (step) {
            1 -> fragment.run {
                val navigator = FragmentStarter(this)
                navigator.putExtra("type", 2)
                navigator.startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, "2")
            }
            2 -> fragment.run {
                val pwd = requireBinding().verifyCode.text.toString()
                val navigator = FragmentStarter(this)
                navigator.putExtra("pwd", pwd)
                navigator.putExtra("type", 3)
                navigator.startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, "3")
            }
            3 -> fragment.run {
                PwdPrefs.pwd = requireBinding().verifyCode.text.toString()
                PageStack.finishWithResult(bundleOf("tips" to "密码修改成功"))
            }
        }
    }
}
