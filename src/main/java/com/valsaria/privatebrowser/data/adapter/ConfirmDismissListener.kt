/*
 * Click listener for a confirm button that reports true to the callback, then cancels the dialog
 * if one was given.
 */
package com.valsaria.privatebrowser.data.adapter

import android.app.Dialog
import android.view.View

class ConfirmDismissListener(private val callBack: (eventResult: Boolean?) -> Unit, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        callBack.invoke(true)
        dialog?.cancel()
    }
}
