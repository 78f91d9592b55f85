/*
 * Base dialog fragment whose data-binding class is found by reflection from the subclass's type
 * argument and inflated in onCreateView. onViewCreated then styles the window as a centered,
 * wrap-content, dimmed panel with a transparent background. After that it calls initViews,
 * initData and initListeners. onCreateDialog lets outside touches cancel the dialog and attaches
 * BackKeyListener. show adds the fragment only when it is not yet added, so it can be called again
 * on a dialog that is already added.
 */
package com.lannerix.mangofreeskit.ui.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import logging.Logger
import java.lang.reflect.ParameterizedType

abstract class BaseDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {
    // 绑定
    lateinit var binding: VB


    /**
     * 自动反射创建binding对象
     * 范型VB限定必须为ViewDataBinding
     */
    fun inflateBinding(): VB {
        // Only works when the concrete class directly extends BaseDialog<SomeBinding>. If a
        // subclass extends another subclass, genericSuperclass is a plain Class and this cast
        // throws. Index 0 is the VB argument.
        val type = javaClass.genericSuperclass as ParameterizedType
        val cls = type.actualTypeArguments[0] as Class<VB>
        // Looks up the generated static inflate(LayoutInflater) method, so the receiver passed to
        // invoke is null.
        val inflate = cls.getMethod("inflate", LayoutInflater::class.java)
        val vb = (inflate.invoke(null, layoutInflater) as VB).apply {
            lifecycleOwner = this@BaseDialog
        }
        return vb
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnKeyListener(BackKeyListener(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            binding = inflateBinding()
            return binding.root
        } catch (e: Exception) {
            Logger.log("${javaClass.simpleName} fail to generate ViewBinding cause ${e.message}")
            throw IllegalArgumentException(e.message, e)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no dialog or window, this whole block is skipped, including the three init
        // calls.
        dialog?.window?.run {
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            //layout
            val params = attributes
            params.dimAmount = 0.5f
            params.format = PixelFormat.TRANSPARENT
            params.width = LayoutParams.WRAP_CONTENT
            params.height = LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            attributes = params
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.setPadding(0, 0, 0, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            initViews()
            initData()
            initListeners()
        }
    }


    override fun show(manager: FragmentManager, tag: String?) {
        // Returns silently when the manager is destroyed, so nothing is shown.
        if (manager.isDestroyed) return
        // Applies any add still queued from an earlier show, so isAdded reports it and the
        // fragment is not added twice.
        manager.executePendingTransactions()
        val transaction = manager.beginTransaction()
        if (!isAdded) {
            transaction.add(this, tag)
        }
        transaction.show(this)
        transaction.commitAllowingStateLoss()
    }


    abstract fun initViews()
    abstract fun initData()
    abstract fun initListeners()

    companion object {
        const val NO_FLAGS: Int = 0

    }
}
