package com.valsaria.privatebrowser.module.home_tab

import android.app.Dialog
import android.view.View

import com.rainy.dialog.CommonBindDialog

import events.EventDispatcher

import favorite.FavoriteEvent

import toast.ToastHelper

class FavoriteSuccessClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) :
    View.OnClickListener {
    /**
     * Closes the dialog and posts FavoriteEvent to subscribers before the success toast shows.
     */
    override fun onClick(v: View?) {
        dialog?.cancel()
        EventDispatcher.getInstance().post(FavoriteEvent())
        ToastHelper.show(bindDialog, "收藏成功")
    }
}
