/*
 * The first read of mViewBinding runs createBinding, which finds the binding class by reflection,
 * inflates it and sets it as the content view. initAfterBinding then makes this activity the
 * binding's lifecycle owner before the subclass's onActivityCreated runs.
 */
package com.valsaria.privatebrowser.module.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * An activity of the app whose content is the layout of VB, the binding class named by the
 * subclass's type argument.
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    val mViewBinding: VB by lazy { createBinding() }

    val viewModelLazy: Lazy<VM> = lazy { createViewModel() }

    /** An activity's answer to whether it wants a title bar; the app's theme has none. */
    open fun isShowTitleBar(): Boolean = true

    abstract fun provideViewModel(): BaseViewModel

    /** Runs in onCreate once the content view is bound. */
    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): VM = provideViewModel() as VM

    @Suppress("UNCHECKED_CAST")
    override fun createBinding(): VB {
        // genericSuperclass is the direct superclass, so this works only for a class that extends
        // MYBaseActivity itself with concrete type arguments.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // Calls the binding class's static inflate(LayoutInflater), which is why the receiver is
        // null.
        val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        return binding
    }

    override fun initAfterBinding(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        onActivityCreated(savedInstanceState)
    }
}
