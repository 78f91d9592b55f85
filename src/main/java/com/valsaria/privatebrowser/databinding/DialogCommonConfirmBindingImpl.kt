/*
 * Binds a two-button confirm dialog layout to a CommonDialogViewModel: the title and content text
 * come from the view model, and the cancel and confirm buttons call its onCancel and onConfirm.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind request, and
 * executeBindings then takes and clears the bits. Nothing is observed, so the view model's fields
 * are read only when a rebind runs after one of those two calls. Styling with fixed radii and
 * click scaling is applied only on a full rebind.
 */
package com.valsaria.privatebrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ClickBindingAdapter
import com.valsaria.privatebrowser.BR
import commondialog.CommonDialogViewModel

class DialogCommonConfirmBindingImpl : DialogCommonConfirmBinding {
    /**
     * Listener objects are created once and reused, each re-pointed at the current view model
     * through setValue.
     */
    private var mViewModelOnClickPositiveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mViewModelOnClickNegativeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Pending-change bitmask guarded by synchronized(this): 0x1 means the view model changed and
     * 0x2 a full rebind. The constructor's invalidateAll replaces -1 with 0x2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.viewModel -> setViewModel(variable as CommonDialogViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x2 lies in both masks checked later, 0x2 and 0x3, so a full invalidation restyles
            // and rebinds everything.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }


    /**
     * Five slots, all located by layout tag since sViewsWithIds is null; the constructor clears
     * each tag once its view is found.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 0, bindings[3]  as android.widget.Button?, bindings[4]  as android.widget.Button?, bindings[2]  as android.widget.TextView?, bindings[1]  as android.widget.TextView?) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        this.tvCancel.tag = null
        this.tvConfirm.tag = null
        this.tvContent.tag = null
        this.tvTitle.tag = null
        setRootTag(root)
        invalidateAll()
    }
    
    /**
     * Always false: the superclass is given 0 observed fields and no LiveData is registered, so no
     * change callback can request a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Bit 0x1 falls only in the 0x3 mask, so a new view model rebinds the texts and listeners
     * without restyling.
     */
    override fun setViewModel(viewModel: CommonDialogViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        
        var viewModelOnClickPositiveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var viewModelOnClickNegativeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelContent: String? = null
        var viewModelTitle: String? = null
        val viewModel = mViewModel

        // Example: after setViewModel(null), dirtyFlags is 0x1 and the null check skips this
        // block, so both texts and both listeners are bound as null.
        if ((dirtyFlags and 0x3L) != 0L && viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.content
                // read viewModel.title
                viewModelTitle = viewModel.title
                if (mViewModelOnClickNegativeAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickNegativeAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue hands back the same listener object whenever the view model is
                // non-null.
                viewModelOnClickNegativeAndroidViewViewOnClickListener = mViewModelOnClickNegativeAndroidViewViewOnClickListener!!.setValue(viewModel)
                if (mViewModelOnClickPositiveAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickPositiveAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                viewModelOnClickPositiveAndroidViewViewOnClickListener = mViewModelOnClickPositiveAndroidViewViewOnClickListener!!.setValue(viewModel)
        }
        // batch finished
        if ((dirtyFlags and 0x2L) != 0L) {

                // This styling depends on no variable, so it runs only on a full rebind: radius
                // 12f on the root, and 23f plus click scaling on both buttons.
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.mboundView0, 12.0f)
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindClickScale(this.tvCancel)
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.tvCancel, 23.0f)
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindClickScale(this.tvConfirm)
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.tvConfirm,23.0f)
        }
        if ((dirtyFlags and 0x3L) != 0L) {

                // 取消 cancels and 确认 confirms.
                ClickBindingAdapter.bindClick(this.tvCancel, viewModelOnClickNegativeAndroidViewViewOnClickListener)
                ClickBindingAdapter.bindClick(this.tvConfirm, viewModelOnClickPositiveAndroidViewViewOnClickListener)
                TextViewBindingAdapter.setText(this.tvContent, viewModelContent)
                TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl(): View.OnClickListener{
        private var value: CommonDialogViewModel? = null
        /**
         * value!! throws if a click comes before setValue received a view model; executeBindings
         * only hands this listener out after a non-null setValue.
         */
        override fun onClick(p0: View?) {
            value!!.apply {
                onCancel()
            }
        }
        /**
         * Returning null for a null view model keeps the caller from binding a listener with
         * nothing to call.
         */
        fun setValue(value:CommonDialogViewModel?) : OnClickListenerImpl?{
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1(): View.OnClickListener{
        private var value: CommonDialogViewModel? = null
        /**
         * Follows the same non-null rule as the cancel listener, but calls onConfirm.
         */
        override fun onClick(p0: View?) {
            value!!.apply {
                onConfirm()
            }
        }
        fun setValue(value:CommonDialogViewModel?) : OnClickListenerImpl1?{
            this.value = value
            return if (value == null) null else this
        }
       
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
