/*
 * Gives each page a view inflated from the ViewBinding class its subclass names as type argument,
 * found by reflection, and a main-thread coroutine scope. onCreateView calls createView, which
 * fills the binding. It then sets fitsSystemWindows from enableStatusBarPadding, and onViewCreated
 * hands the view to initView. Subclasses may override createView to wrap the bound root, so
 * requireBinding works only after createView has run.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

/**
 * A page whose view is the layout of VB, the binding class named by the subclass's type argument.
 * It is a coroutine scope on the main thread that ends with the fragment.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope.
     * cancel() in onDestroy ends them all, and anything launched after that is cancelled at once.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    private var viewBinding: VB? = null

    fun requireBinding(): VB = checkNotNull(viewBinding) { "${javaClass.simpleName} has no view" }

    /** Whether the content starts below the status bar when the window draws under it. */
    open fun enableStatusBarPadding(): Boolean = true

    /** Called once the view exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun createView(inflater: LayoutInflater, container: ViewGroup?): View? {
        viewBinding = inflateBinding(inflater, container)
        return requireBinding().root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = createView(inflater, container) ?: return null
        view.fitsSystemWindows = enableStatusBarPadding()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Closes the page: the activity that shows it. */
    fun finishPage() {
        activity?.finish()
    }

    /** Acts as the system back button. */
    fun onBackClick() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        // Walks from the runtime class upward until a superclass's type arguments name a concrete
        // ViewBinding class. For HomeFragment : BaseVMFragment<FragmentHomeBinding, HomeVM>() the
        // first step finds FragmentHomeBinding. A type variable such as VB is not a Class, so it
        // is skipped and the walk goes on.
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                val bindingClass = generic.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    val inflate = bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    // inflate is the binding's static method, so the receiver is null.
                    // attachToParent is false because the fragment manager adds the returned root
                    // to the container.
                    return inflate.invoke(null, inflater, container, false) as VB
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.simpleName} names no binding class")
    }
}
