/*
 * Binds the search screen layout to a HomeSearchFragment (page) and a HomeSearchViewModel. The
 * view model's searchCount text and nested vipStatus LiveData drive a TextView and an ImageView
 * background, and the page supplies click listeners that open a dialog, return to HomePageFragment
 * or open SearchListFragment. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and refreshes just the
 * views whose masks they hit. The bits are 0x1 searchCount, 0x2 inner vipStatus, 0x4 outer
 * vipStatus, 0x10 page, 0x20 viewModel and 0x40 a full rebind from invalidateAll.
 */
package com.valsaria.privatebrowser.databinding

import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ClickBindingAdapter
import app.click.IndexedClickListener
import com.welsalia.base.util.FragmentStarter
import com.valsaria.privatebrowser.BR
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.home_page.search.HomeDialogConfigurator
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchViewModel
import com.valsaria.privatebrowser.module.home_page.search.SearchListFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.bindDialog

class ActivitySearchBindingImpl : ActivitySearchBinding, IndexedClickListener.ClickCallback {
    
    /**
     * Views 0 to 4 have no id and are found through their layout tags, which the constructor
     * clears once each view is mapped.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    /**
     * Built with this binding as its ClickCallback and index 1, so its clicks arrive at
     * _internalCallbackOnClick below.
     */
    private val mCallback10: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    /**
     * Listener objects are created once and reused across rebinds, each re-pointed at the current
     * page through setValue.
     */
    private var mPageOnItemHomeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickHomeAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    
    /**
     * Returning false tells the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
            BR.page -> setPage(variable as HomeSearchFragment?)
            BR.viewModel -> setViewModel(variable as HomeSearchViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Assigning rather than OR-ing drops other pending bits, which is harmless because 0x40 is
     * part of every mask executeBindings checks; it is also the only bit that rebinds mCallback10.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }
    
    /**
     * True while any bit set by a setter, a LiveData change or invalidateAll is still waiting for
     * executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }


    /**
     * 13 is the highest bindings index, 12, plus one.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * Slots 5 to 12 come from sViewsWithIds and are passed to the superclass, so each cast must
     * agree with the id mapping in the companion object. 3 is the number of LiveData slots that
     * onFieldChange handles.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 3, bindings[9]  as android.widget.ImageView?, bindings[10]  as android.widget.ImageView?, bindings[11]  as android.widget.LinearLayout?, bindings[5]  as android.widget.TextView?, bindings[12]  as android.widget.ImageView?, bindings[6]  as android.widget.Button?, bindings[7]  as android.widget.Button?, bindings[8]  as android.webkit.WebView?) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as android.widget.ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        setRootTag(root)
        // listeners
        mCallback10 = IndexedClickListener(this, 1)
        // Marks everything dirty so the first executeBindings binds every view.
        invalidateAll()
    }
    
    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Each change sets its own dirty
     * bit: searchCount 0x1, vipStatus.value 0x2, vipStatus 0x4.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSearchCount(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeViewModelVipStatusGetValue(`object` as MutableLiveData<Boolean?>?, fieldId)
            2 -> return onChangeViewModelVipStatus(`object` as MutableLiveData<MutableLiveData<Boolean?>?>?, fieldId)
        }
        return false
    }
    /**
     * Only BR._all marks the binding dirty and returns true to ask for a rebind. Any other field
     * id is ignored and returns false.
     */
    private fun onChangeViewModelSearchCount(ViewModelSearchCount: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelVipStatusGetValue(ViewModelVipStatusGetValue: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x4 falls in the 0x66 mask, so executeBindings re-registers slot 1 on whichever inner
     * LiveData now sits inside.
     */
    private fun onChangeViewModelVipStatus(ViewModelVipStatus: MutableLiveData<MutableLiveData<Boolean?>?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    /**
     * Only stores the listener: unlike setPage and setViewModel, it sets no dirty bit and requests
     * no rebind.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }
    /**
     * Bit 0x10 falls only in the 0x50 mask, so a new page rebinds the two page listeners and
     * leaves the text and background alone.
     */
    override fun setPage(page: HomeSearchFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x20 falls in the 0x61 and 0x66 masks, so a new view model re-reads and re-registers all
     * three LiveData and refreshes both the text and the background.
     */
    override fun setViewModel(viewModel: HomeSearchViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    
    override fun executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives mid-binding sets
        // fresh bits for another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        
        var viewModelVipStatusGetValueBoolean: Boolean
        var viewModelVipStatusGetValueMoreFuncPrivacyBrower: Drawable? = null
        var viewModelSearchCountGetValue: String? = null
        val viewModel = mViewModel
        val page = mPage
        // Example: after only setViewModel, dirtyFlags is 0x20. ANDing with 0x67, 0x61 and 0x66
        // gives nonzero results, while 0x50 and 0x40 give zero. So the LiveData are read and the
        // text and background are set, but the listeners stay as they were.
        if ((dirtyFlags and 0x67L) != 0L) {

                if ((dirtyFlags and 0x61L) != 0L) {
                        // read viewModel.searchCount
                        val viewModelSearchCount = viewModel?.searchCount
                        // Registering in slot 0 makes a later searchCount change call
                        // onFieldChange(0). Registering again replaces whatever LiveData the slot
                        // observed before.
                        updateLiveDataRegistration(0, viewModelSearchCount)
                        // A null view model or a null searchCount leaves the text null.
                        viewModelSearchCountGetValue = viewModelSearchCount?.value
                }
            if ((dirtyFlags and 0x66L) != 0L) {

                    // read viewModel.vipStatus
                    val viewModelVipStatus = viewModel?.vipStatus
                    // vipStatus holds another LiveData. The outer one goes in slot 2 and its
                    // current inner one in slot 1, so both swapping the inner LiveData and changing its
                    // value trigger a rebind.
                    updateLiveDataRegistration(2, viewModelVipStatus)
                    // read viewModel.vipStatus.value
                    val viewModelVipStatusGetValue = viewModelVipStatus?.value
                    updateLiveDataRegistration(1, viewModelVipStatusGetValue)
                    // safeUnbox turns a null at any level (view model, vipStatus, inner LiveData
                    // or value) into false, which selects privacy_brower below.
                    viewModelVipStatusGetValueBoolean = safeUnbox(viewModelVipStatusGetValue?.value)
                if((dirtyFlags and 0x66L) != 0L) {
                    if(viewModelVipStatusGetValueBoolean) {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x80L
                    }
                }


                    // true loads more_func and false loads privacy_brower, using mboundView2's
                    // context.
                    viewModelVipStatusGetValueMoreFuncPrivacyBrower = if (viewModelVipStatusGetValueBoolean)
                        AppCompatResources.getDrawable(mboundView2.context, R.drawable.more_func)
                    else
                        AppCompatResources.getDrawable(mboundView2.context, R.drawable.privacy_brower)
            }
        }
        var pageOnItemHomeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickHomeAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        // Listeners are built only for a non-null page; with a null page both locals stay null,
        // and null is what bindClick receives below.
        if ((dirtyFlags and 0x50L) != 0L) {
                run {
                    if (page == null) {
                       return@run
                    }
                    if (mPageOnItemHomeAndroidViewViewOnClickListener == null) {
                        mPageOnItemHomeAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }
                    // setValue returns the same object, so the listener instance stays stable
                    // across rebinds while its target fragment changes.
                    pageOnItemHomeAndroidViewViewOnClickListener = mPageOnItemHomeAndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickHomeAllAndroidViewViewOnClickListener == null) {
                        mPageOnClickHomeAllAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    }
                    pageOnClickHomeAllAndroidViewViewOnClickListener = mPageOnClickHomeAllAndroidViewViewOnClickListener!!.setValue(page)
                }
        }
        // batch finished
        if ((dirtyFlags and 0x66L) != 0L) {

                ViewBindingAdapter.setBackground(this.mboundView2, viewModelVipStatusGetValueMoreFuncPrivacyBrower)
        }
        // mCallback10 depends on no variable, so it is bound only on a full rebind; the box and
        // the 搜索 button both open the search history.
        if ((dirtyFlags and 0x40L) != 0L) {

                ClickBindingAdapter.bindClick(this.mboundView1, mCallback10)
                ClickBindingAdapter.bindClick(this.searchButton, mCallback10)
        }
        if ((dirtyFlags and 0x50L) != 0L) {

                // mboundView2 gets the dialog listener and mboundView3 the home listener, and both
                // are rebound together on a page change or a full rebind.
                ClickBindingAdapter.bindClick(this.mboundView2, pageOnItemHomeAndroidViewViewOnClickListener)
                ClickBindingAdapter.bindClick(this.mboundView3, pageOnClickHomeAllAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x61L) != 0L) {

                TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchCountGetValue)
        }
    }
    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        // page

        val page = mPage

        // sourceId is not checked, since mCallback10 is the only indexed callback. The page is
        // read once into a local; with no page the click does nothing, otherwise
        // SearchListFragment is started with intent_file_format set to 1.
        if (page != null) {
            val starter = FragmentStarter(page)
            starter.putExtra("intent_file_format", 1)
            starter.startFragment(SearchListFragment::class.java, null)

        }

    }
    class OnClickListenerImpl(): View.OnClickListener{
        private var value: HomeSearchFragment? = null
        /**
         * Shows the dialog built from a HomeDialogConfigurator on the bound fragment. value!!
         * throws if onClick runs before setValue received a fragment, and executeBindings only
         * hands this listener out after a non-null setValue.
         */
        override fun onClick(p0: View?) {
           value!!.let {
                bindDialog(HomeDialogConfigurator(it)).show(it)
           }
        }

        /**
         * Returning null for a null fragment lets the caller bind no listener instead of one whose
         * click would throw.
         */
        fun setValue(value:HomeSearchFragment?) : OnClickListenerImpl?{
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1(): View.OnClickListener{
        private var value: HomeSearchFragment? = null
        /**
         * Starts HomePageFragment from the bound fragment with CLEAR_TOP and SINGLE_TOP OR-ed into
         * the starter's flags; it has the same non-null rule as the dialog listener.
         */
        override fun onClick(p0: View?) {
            value!!.let {
                FragmentStarter(it).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startFragment(HomePageFragment::class.java,null)
            }
        }
        fun setValue(value:HomeSearchFragment?) : OnClickListenerImpl1?{
            this.value = value
            return if (value == null) null else this
        }

    }

    companion object {

        /**
         * No included layouts, so mapBindings looks only at this layout's own views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 5 to 12 of the bindings array. These slots must match the casts
         * in the private constructor, while the untagged views take slots 0 to 4.
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.editText, 5)
                put(R.id.restore, 6)
                put(R.id.search_button, 7)
                put(R.id.webView, 8)
                put(R.id.back_last, 9)
                put(R.id.back_next, 10)
                put(R.id.copy_url, 11)
                put(R.id.imageView, 12)
            }
        }
    }
}
