/*
 * Anchors the dialog to the bottom of the screen. The init block sets the gravity and full width
 * before any window exists, so applyWindow uses them at onStart.
 */
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * A bound dialog that sits at the bottom of the screen, full width unless set otherwise.
 */
open class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {

    init {
        gravity = Gravity.BOTTOM
        setWidthRatio(1f)
    }

    fun setContentLayout(layoutId: Int) {
        this.layoutId = layoutId
    }
}
