/*
 * Turns a type code into a close action. 0 cancels the held dialog, 1 and 2 dismiss it, and any
 * other code casts the holder to BaseFragment and calls onBackClick.
 */
package com.valsaria.privatebrowser.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseFragment

class DialogButtonListener(val listener: View.OnCreateContextMenuListener?, val type:Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type){
            0 -> {
                // On an Android Dialog, cancel also fires any cancel listener before dismissing,
                // while dismiss does not.
                val dialog = listener as Dialog?
                dialog?.cancel()
            }
            1 -> {
                val dialog = listener as Dialog?
                dialog?.dismiss()
            }
            2 -> {
                val dialog = listener as Dialog?
                dialog?.dismiss()
            }
            else -> {
                // This cast throws if the holder is null or is not a BaseFragment.
                val fragment = listener as BaseFragment<*>
                fragment.onBackClick()
            }
        }


    }
}
