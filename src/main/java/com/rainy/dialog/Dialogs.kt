package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** A bound dialog, set up by [setup]; show it with show(..). */
inline fun <VB : ViewDataBinding> bindDialog(setup: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(setup)

/** A bottom sheet, set up by [setup]; show it with show(..). */
inline fun <VB : ViewDataBinding> bottomDialog(setup: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
    CommonBottomDialog<VB>().apply(setup)
