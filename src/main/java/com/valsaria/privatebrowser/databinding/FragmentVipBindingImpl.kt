/*
 * Binds the VIP payment layout to a VipFragment and a VipViewModel, showing which pay channel is
 * chosen and routing taps. Two observables are tracked by local id: 0 for the enabled-channel list
 * and 1 for the oPayChannel LiveData. Changes to them, setting the page or the view model, and
 * invalidateAll each set a distinct dirty bit (0x1, 0x2, 0x4, 0x8, 0x10). executeBindings takes
 * the bits under a lock and redoes only the parts whose masks meet them. Taps on the two channel
 * frames write the choice into oPayChannel, which sets bit 0x2 and so redraws the icons.
 */
package com.valsaria.privatebrowser.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ClickBindingAdapter
import app.click.IndexedClickListener
import com.welsalia.common.data.bean.PayChannel
import com.valsaria.privatebrowser.BR
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.adapter.BindingAdapters
import com.valsaria.privatebrowser.module.mine.vip.VipFragment
import com.valsaria.privatebrowser.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.RadiusImageBindingAdapter

/**
 * Acts as the callback for three IndexedClickListener objects; their ids 1 to 3 are the cases in
 * _internalCallbackOnClick.
 */
class FragmentVipBindingImpl : FragmentVipBinding, IndexedClickListener.ClickCallback {

    // listeners
    private var pageOnClickPayListener: OnClickListenerImpl? = null
    // runtime
    private var mDirtyFlags = -1L
    // callbacks
    private val firstClickCallback: View.OnClickListener?
    private val secondClickCallback: View.OnClickListener?
    private val thirdClickCallback: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 10, sIncludes, sViewsWithIds))
    /**
     * The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange. Slots
     * 7–9 are located through sViewsWithIds and go to the superclass. Slots 0–6 are cast below
     * into the private view fields and must keep these types.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 2,
        bindings[7] as RecyclerView,
        bindings[8] as TextView,
        bindings[9] as TextView
    ) {
        this.alipayFrame = bindings[1] as QMUIRoundFrameLayout
        this.alipayFrame.setTag(null)
        this.alipayIcon = bindings[2] as ImageView
        this.alipayIcon.setTag(null)
        this.payButtonLayout = bindings[5] as LinearLayout
        this.payButtonLayout.setTag(null)
        this.protocolLayout = bindings[6] as LinearLayout
        this.protocolLayout.setTag(null)
        this.rootLayout = bindings[0] as FrameLayout
        this.rootLayout.setTag(null)
        this.wepayFrame = bindings[3] as QMUIRoundFrameLayout
        this.wepayFrame.setTag(null)
        this.wepayIcon = bindings[4] as ImageView
        this.wepayIcon.setTag(null)
        setRootTag(view)
        // listeners
        this.thirdClickCallback = IndexedClickListener(this, 3)
        this.firstClickCallback = IndexedClickListener(this, 1)
        this.secondClickCallback = IndexedClickListener(this, 2)
        // Overwrites the starting -1 with 0x10. Because 0x10 is inside every mask in
        // executeBindings, the first pass binds everything.
        invalidateAll()
    }
    /**
     * True from construction until the first pass, and whenever any observer, setter or
     * invalidateAll has set a bit since then.
     */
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
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. A true result means a bit was set and a rebind is wanted; unknown slots
     * return false.
     */
    public override fun onFieldChange(localFieldId : Int, data: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelOPayChannelEnableList(data as ObservableArrayList<PayChannel>?, fieldId)
            }
            1 -> {
                onChangeViewModelOPayChannel(data as MutableLiveData<PayChannel>?, fieldId)
            }
            else -> false
        }
    }
    /**
     * fieldId BR._all means the whole object changed; it sets bit 0x1 for the next pass.
     */
    private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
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
    /**
     * LiveData updates arrive with fieldId BR._all and set bit 0x2. That bit is inside masks 0x1a
     * and 0x1b but not 0x19, so only the pay icons are reloaded, not the frame visibility.
     */
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than page and viewModel.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as VipViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 is inside 0x19 and 0x1a, so a new view model re-registers slot 1 on its own LiveData
     * and redraws both icons and the frame visibility.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Bit 0x4 is inside only 0x14, so a new page rebinds just the pay button listener.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Worked case: tapping the Alipay frame sets oPayChannel to ALIPAY, and the LiveData observer
     * sets bit 0x2. Here 0x2 & 0x1a is nonzero and the value equals ALIPAY, so alipayIcon gets
     * pay_selected and wepayIcon gets pay_unselect. The 0x10, 0x14 and 0x19 blocks are skipped.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and zeroing the flags inside the lock keeps bits set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        val pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl?
        if ((dirtyFlags and 0x14L) != 0L && mPage != null) {
            var listener = pageOnClickPayListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                pageOnClickPayListener = listener
            }
            pageOnClickPayAndroidViewViewOnClickListener = listener.setValue(mPage)
        }
        else {
            pageOnClickPayAndroidViewViewOnClickListener = null
        }
        var alipayDrawable: Drawable? = null
        var wepayDrawable: Drawable? = null
        // 0x1b combines the list, channel, view model and full-invalidation bits.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                updateRegistration(0, null as ObservableList<*>?)
            }
            val payChannelDirtyFlags = dirtyFlags and 0x1aL
            if (payChannelDirtyFlags != 0L) {
                // Re-registering on each matching pass keeps slot 1 observing the current view
                // model's LiveData. With no view model, null is registered and nothing is observed
                // there.
                val viewModelOPayChannel: LiveData<PayChannel>? = mViewModel?.oPayChannel
                updateLiveDataRegistration(1, viewModelOPayChannel)
                // With no view model or no value set, the value is null, both comparisons are
                // false and both icons get pay_unselect.
                val viewModelOPayChannelAndroidxLifecycleLiveData1Value: PayChannel? = viewModelOPayChannel?.value
                val viewModelOPayChannelJavaLangObjectNulDrawableTrueDrawableFalse = viewModelOPayChannelAndroidxLifecycleLiveData1Value == PayChannel.ALIPAY
                val viewModelOPayChannelJavaLangObjectNulDrawableTrueDrawableFalse1 = viewModelOPayChannelAndroidxLifecycleLiveData1Value == PayChannel.WEPAY
                if (payChannelDirtyFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (viewModelOPayChannelJavaLangObjectNulDrawableTrueDrawableFalse) 64L else 32L)
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (viewModelOPayChannelJavaLangObjectNulDrawableTrueDrawableFalse1) 256L else 128L)
                }
                // Each drawable is resolved from its own icon's context on every pass that reaches
                // this block.
                alipayDrawable = AppCompatResources.getDrawable(this.alipayIcon.getContext(),
                    if (viewModelOPayChannelJavaLangObjectNulDrawableTrueDrawableFalse) R.drawable.pay_selected else R.drawable.pay_unselect)
                wepayDrawable = AppCompatResources.getDrawable(this.wepayIcon.getContext(),
                    if (viewModelOPayChannelJavaLangObjectNulDrawableTrueDrawableFalse1) R.drawable.pay_selected else R.drawable.pay_unselect)
            }
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            RadiusImageBindingAdapter.bindGone(this.alipayFrame, false)
            RadiusImageBindingAdapter.bindGone(this.wepayFrame, false)
        }
        // Runs only on a full invalidation: it sets the two channel-frame clicks, an 8f corner
        // radius on the pay button, and the protocol click.
        if ((dirtyFlags and 0x10L) != 0L) {
            ClickBindingAdapter.bindClick(this.alipayFrame, firstClickCallback)
            ClickBindingAdapter.bindClick(this.wepayFrame, secondClickCallback)
            BindingAdapters.bindRadius(this.payButtonLayout, 8.0f)
            ClickBindingAdapter.bindClick(this.protocolLayout, thirdClickCallback)
        }
        // The drawables used here are always computed in this same pass, because 0x1a lies inside
        // the 0x1b block that computes them.
        if ((dirtyFlags and 0x1aL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.alipayIcon, alipayDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.wepayIcon, wepayDrawable)
        }
        // With no page, the pay button gets a null listener.
        if ((dirtyFlags and 0x14L) != 0L) {
            ClickBindingAdapter.bindClick(this.payButtonLayout, pageOnClickPayAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null
        /**
         * Passes the tapped view to onClickPay; this requires setValue to have stored a non-null
         * fragment.
         */
        override fun onClick(arg0: View) {
            value!!.onClickPay(arg0)
        }
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Callback Stub
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The view model and page are read at tap time, so a tap with the needed one missing does
        // nothing. The setValue calls here drive the icon redraw through onFieldChange.
        when(sourceId) {
            1 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.oPayChannel.setValue(PayChannel.ALIPAY)
                }
            }
            2 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.oPayChannel.setValue(PayChannel.WEPAY)
                }
            }
            3 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.onClickBack()
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.OPayChannelEnableList
        flag 1 (0x2L): viewModel.OPayChannel
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = SparseIntArray()
        init {
            // Fills slots 7–9 of the 10-element array; these must match the three casts passed to
            // the superclass.
            sViewsWithIds!!.put(R.id.priceRecyclerView, 7)
            sViewsWithIds.put(R.id.protocol, 8)
            sViewsWithIds.put(R.id.reCheckVip, 9)
        }
    }

    // views
    private val alipayFrame: QMUIRoundFrameLayout
    /**
     * These fields are assigned in the private constructor from array slots 0–6.
     */
    private val alipayIcon: ImageView
    private val payButtonLayout: LinearLayout
    private val protocolLayout: LinearLayout
    private val rootLayout: FrameLayout
    private val wepayFrame: QMUIRoundFrameLayout
    private val wepayIcon: ImageView
}
