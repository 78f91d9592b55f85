/*
 * Binds one saved-page list item, a SaveFileWrap, to a card showing its name, a live WebView
 * preview of its browse URL, and a selection marker. The item click listener and the view model
 * set bits 0x2 and 0x4, the observed select flag sets 0x1 through local field 0, and invalidateAll
 * sets 0x8. executeBindings clears the bits under a lock and touches only the views whose masks
 * match them. The WebView is set up and loaded only when the view model changes or a full
 * invalidation is pending, so toggling selection does not reload the preview.
 */
package com.valsaria.privatebrowser.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ClickBindingAdapter
import com.valsaria.privatebrowser.BR
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.adapter.BindingAdapters
import com.valsaria.privatebrowser.data.adapter.PageWebViewClient
import com.valsaria.privatebrowser.data.bean.SaveFileWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.RadiusImageBindingAdapter

class ItemAddUrlBindingImpl : ItemAddUrlBinding {

    // runtime
    private var mDirtyFlags = -1L

    /**
     * mapBindings fills 8 slots, and only slot 7 is found through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 8, sIncludes, sViewsWithIds))
    /**
     * The 1 is the single observed field, viewModel.select, at local id 0. The casts must follow
     * the superclass constructor order.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 1,
        bindings[7] as QMUIRoundLinearLayout,
        bindings[3] as ImageView,
        bindings[2] as TextView,
        bindings[6] as View
    ) {
        // The private views come from slots 0, 1, 4 and 5. deletePage, editText and webpage are
        // superclass fields whose tags are cleared here as well.
        this.contentLayout = bindings[1] as LinearLayout
        this.contentLayout.setTag(null)
        this.deletePage.setTag(null)
        this.editText.setTag(null)
        this.rootLayout = bindings[0] as FrameLayout
        this.rootLayout.setTag(null)
        this.selectFrame = bindings[4] as FrameLayout
        this.selectFrame.setTag(null)
        this.webView = bindings[5] as WebView
        this.webView.setTag(null)
        this.webpage.setTag(null)
        setRootTag(view)
        // Sets 0x8 so the first pass runs every block, including the WebView setup.
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local id 0, the select flag, is observed; any other id returns false.
     */
    public override fun onFieldChange(localFieldId : Int, data: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelSelect(data as ObservableBoolean?, fieldId)
            }
            else -> false
        }
    }
    /**
     * Sets 0x1, which is inside 0xd but not 0xc, so a select change only re-reads the flag and
     * updates the marker.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as SaveFileWrap?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x2 is inside 0xa, and that block puts this one listener on deletePage, editText and
     * webpage. The listener can tell the three apart only by the view it is given.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }
    /**
     * 0x4 is inside both 0xc and 0xd, so a new item re-reads its URL, re-registers select, sets
     * its name and reloads the WebView.
     */
    override fun setViewModel(ViewModel: SaveFileWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Worked case: binding a new item through setViewModel gives 0x4, so both 0xd and 0xc match
     * and every item-dependent view is redone. A select toggle alone gives 0x1: 0xd matches but
     * 0xc does not, so the URL read and the WebView block are skipped.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var viewModelSelect: ObservableBoolean? = null
        var viewModelSelectSelfGetJavaLangObjectNullViewModelSelectGetFalse = false
        var viewModelSaveFileBrowseUrlAndroidxDatabindingObservableField1Value : String? = null
        // Copy-and-clear under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mOnItemClickListener = this.mOnItemClickListener
        val viewModel = this.mViewModel
        val clickDirtyFlags = dirtyFlags and 0xaL
        val selectDirtyFlags = dirtyFlags and 0xdL
        if (selectDirtyFlags != 0L) {
            // The URL is read only when the item itself changed or everything is invalidated.
            if ((dirtyFlags and 0xcL) != 0L) {
                // read viewModel.saveFile.browseUrl
                val viewModelSaveFileAndroidxDatabindingObservableField1Value = viewModel?.saveFile
                viewModelSaveFileBrowseUrlAndroidxDatabindingObservableField1Value = viewModelSaveFileAndroidxDatabindingObservableField1Value?.browseUrl
            }
            // With no view model, select is null, slot 0 is registered with null, and the marker
            // gets false.
            viewModelSelect = viewModel?.select
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                viewModelSelectSelfGetJavaLangObjectNullViewModelSelectGetFalse = viewModelSelect.get()
            }
        }
        // 0xa means the click listener changed or a full invalidation is pending.
        if (clickDirtyFlags != 0L) {
            ClickBindingAdapter.bindClick(this.deletePage, mOnItemClickListener)
            ClickBindingAdapter.bindClick(this.editText, mOnItemClickListener)
            ClickBindingAdapter.bindClick(this.webpage, mOnItemClickListener)
        }
        // Sets a 10f corner radius on the content card, only on a full invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.bindRadius(this.contentLayout, 10.0f)
        }
        if (selectDirtyFlags != 0L) {
            RadiusImageBindingAdapter.bindVisible(this.selectFrame, viewModelSelectSelfGetJavaLangObjectNullViewModelSelectGetFalse)
        }
        // Every matching pass resets the background, calls loadUrl, installs a new
        // PageWebViewClient and reapplies the settings. A new item or invalidateAll therefore
        // always reloads the preview.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.editText, viewModel?.saveFile?.name)
            val view = webView
            view.setBackgroundColor(Color.parseColor("#0D0F35"))
            view.getSettings().setJavaScriptEnabled(true)
            view.loadUrl(viewModelSaveFileBrowseUrlAndroidxDatabindingObservableField1Value)
            view.setWebViewClient(PageWebViewClient(view))
            val setting = view.settings
            setting.setJavaScriptEnabled(true)
            // LOAD_CACHE_ELSE_NETWORK uses cached content when present, even if expired, and goes
            // to the network only otherwise.
            setting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
            setting.setDomStorageEnabled(true)
            setting.setSupportMultipleWindows(true)
            setting.setUseWideViewPort(true)
            setting.setLoadWithOverviewMode(true)
            setting.setAllowFileAccess(true)
            setting.setGeolocationEnabled(true)
            view.setFitsSystemWindows(true)
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.Select
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = SparseIntArray()
        init {
            // Only the R.id.button view is found by id; it fills slot 7, the first argument passed
            // to the superclass.
            sViewsWithIds!!.put(R.id.button, 7)
        }
    }

    // views
    private val contentLayout: LinearLayout
    private val rootLayout: FrameLayout
    private val selectFrame: FrameLayout
    private val webView: WebView
}
