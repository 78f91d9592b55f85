/*
 * Shows a data-binding layout as a dialog fragment. onCreateView inflates layoutId, ties the
 * binding to the fragment's lifecycle and passes it, with the dialog, to action. applyWindow
 * sizes, places and dims the window in onStart and whenever a ratio or the dim changes. layoutId
 * must be set before showing.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of the binding layout [layoutId]. Its size is a share of the screen (wrapping its
 * content where none is set); [action] gets the binding and the dialog once the view exists.
 */
open class CommonBindDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {

    var layoutId = 0

    var action: ((VB, Dialog) -> Unit)? = null

    var cancelOnTouchOutside = true

    protected var gravity = Gravity.CENTER

    /**
     * A ratio of zero or less means wrap content; 0.8 on a screen 1080 pixels wide gives 864
     * pixels.
     */
    private var widthRatio = 0f
    private var heightRatio = 0f
    private var dim = 0.5f

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
        applyWindow()
    }

    /** Also resizes a dialog that is showing. */
    fun setHeightRatio(ratio: Float) {
        heightRatio = ratio
        applyWindow()
    }

    /** How dark the screen behind the dialog gets, from 0 to 1. */
    fun setDim(amount: Float) {
        dim = amount
        applyWindow()
    }

    fun onBind(block: (VB, Dialog) -> Unit) {
        action = block
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(cancelOnTouchOutside) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        // LiveData bound in the layout then updates along with this fragment's lifecycle.
        binding.lifecycleOwner = this
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        applyWindow()
    }

    private fun applyWindow() {
        // There is no window before the dialog is created, so a ratio set early is only stored and
        // then applied in onStart.
        val window = dialog?.window ?: return
        val screen = window.context.resources.displayMetrics
        // A transparent window background leaves only the layout's own background visible.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            if (widthRatio > 0) (screen.widthPixels * widthRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0) (screen.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setDimAmount(dim)
    }

    fun show(fragment: Fragment) {
        // The class name serves as the fragment tag.
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
