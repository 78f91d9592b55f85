/*
 * On click, cancels the dialog if present, posts a FavoriteEvent on the default EventBus for any
 * subscribers, then shows a success tip through the dialog wrapper.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.app.Dialog
import android.view.View

import com.rainy.dialog.CommonBindDialog

import org.greenrobot.eventbus.EventBus

import event.FavoriteEvent

import toast.ToastUtils

class FavoriteSuccessClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        EventBus.getDefault().post(FavoriteEvent())
        ToastUtils.showTip(bindDialog, "收藏成功")
    }
}
