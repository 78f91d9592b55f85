/*
 * Binds the home page layout to a HomePageFragment: views are pulled once from the inflated layout
 * into fixed slots, and click handling is wired during executeBindings. Setting the page through
 * setVariable or setPage marks bit 0x2 and requests a rebind, while invalidateAll replaces the
 * flags with 0x8. executeBindings takes and clears those bits under a lock, then attaches a
 * search-opening listener to editText and two indexed callbacks to the buttons. Button taps come
 * back through _internalCallbackOnClick, which reads the page at tap time, so a page set after
 * binding is still used.
 */
package com.valsaria.privatebrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ClickBindingAdapter
import app.click.IndexedClickListener
import com.welsalia.base.util.FragmentStarter
import com.valsaria.privatebrowser.BR
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.home_page.HomePageViewModel
import com.valsaria.privatebrowser.module.home_page.search.SearchListFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Also serves as the callback for its two IndexedClickListener objects; the ids they are created
 * with, 1 and 2, are exactly the cases _internalCallbackOnClick handles.
 */
class FragmentHomePageBindingImpl : FragmentHomePageBinding, IndexedClickListener.ClickCallback {

    // listeners
    private var pageOnClickListener: OnClickListenerImpl? = null
    // runtime
    private var mDirtyFlags = -1L
    // views
    private val firstButton: Button
    private val secondButton: Button
    // callbacks
    private val firstClickCallback: View.OnClickListener?
    private val secondClickCallback: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    /**
     * The casts must follow the superclass constructor's parameter order and the view types in the
     * layout, or inflation fails with a ClassCastException. The 0 is the number of observable
     * fields this binding watches, which is why onFieldChange has no cases.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 0,
        bindings[9] as TextView,
        bindings[4] as QMUIRoundLinearLayout,
        bindings[6] as TextView,
        bindings[1] as TextView,
        bindings[8] as TextView,
        bindings[11] as RecyclerView,
        bindings[10] as TextView,
        bindings[5] as FrameLayout,
        bindings[0] as FrameLayout,
        bindings[7] as TextView
    ) {
        // Tags are cleared only on the views this binding drives (editText, both buttons and
        // webViewContainer), and setRootTag then links the root view back to this binding.
        this.editText.setTag(null)
        this.firstButton = bindings[2] as Button
        this.firstButton.setTag(null)
        this.secondButton = bindings[3] as Button
        this.secondButton.setTag(null)
        this.webViewContainer.setTag(null)
        setRootTag(view)
        // listeners
        this.secondClickCallback = IndexedClickListener(this, 2)
        this.firstClickCallback = IndexedClickListener(this, 1)
        // Replaces the starting -1 with 0x8, so the first executeBindings wires all three clicks.
        invalidateAll()
    }

    /**
     * Reports true from construction until the first executeBindings clears the flags, and again
     * after any setPage or invalidateAll.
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
     * Assigns 0x8 rather than OR-ing it, which drops a pending 0x2. editText is still rebound
     * because 0x8 lies inside the page mask 0xa.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered here, so no field change ever triggers a rebind.
     */
    public override fun onFieldChange(localFieldId : Int, data: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for any id other than the three listed, telling the caller the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel1 == variableId) {
            setViewModel1(variable as SaveFile?)
        }
        else if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
    }
    override fun setViewModel1(ViewModel: SaveFile?) {
        this.mViewModel1 = ViewModel
    }
    /**
     * The new page only reaches editText on the next executeBindings, when bit 0x2 makes the
     * listener be rebuilt from it.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Worked case: after the constructor dirtyFlags is 0x8, so both the editText block (0x8 & 0xa)
     * and the button block run. After a lone setPage it is 0x2, so only editText is rebound and
     * the button listeners stay as they were.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and zeroing the flags inside the lock means a change made while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPage = this.mPage
        // 0xa covers the page bit 0x2 and the full-invalidation bit 0x8.
        val pageDirtyFlags = dirtyFlags and 0xaL
        val pagePageOnClickGoSearchAndroidViewViewOnClickListener : OnClickListenerImpl?
        if (pageDirtyFlags != 0L && mPage != null) {
            // A single OnClickListenerImpl is reused across passes, and only its fragment
            // reference is replaced.
            var listener = pageOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                pageOnClickListener = listener
            }
            pagePageOnClickGoSearchAndroidViewViewOnClickListener = listener.setValue(mPage)
        }
        else {
            // With no page, editText is bound with a null listener.
            pagePageOnClickGoSearchAndroidViewViewOnClickListener = null
        }
        if (pageDirtyFlags != 0L) {
            ClickBindingAdapter.bindClick(editText, pagePageOnClickGoSearchAndroidViewViewOnClickListener)
        }
        // The button callbacks are fixed objects, so they are bound only on a full invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
            ClickBindingAdapter.bindClick(firstButton, firstClickCallback)
            ClickBindingAdapter.bindClick(secondButton, secondClickCallback)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomePageFragment? = null
        /**
         * Needs setValue to have stored a non-null fragment. It starts SearchListFragment from
         * that fragment with the extra intent_file_format set to 1.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            // opens the search list page
            val navigator = FragmentStarter(value)
            navigator.putExtra("intent_file_format", 1)
            navigator.startFragment(SearchListFragment::class.java, null)
        }
        /**
         * Returns null for a null fragment, so bindClick receives null rather than a listener with
         * nothing to call.
         */
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // Callback Stub
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The page is read when the tap happens; with no page the tap does nothing. Id 1 calls
        // openSetPassword(1) and id 2 calls openSetPassword(4).
        when(sourceId) {
            1 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.openSetPassword(1)
                }
            }
            2 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.openSetPassword(4)
                }
            }
        }
    }

    /* flag mapping
        flag 1 (0x2L): page
        flag 3 (0x8L): null
    flag mapping end*/

    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = SparseIntArray()
        init {
            // Puts the views with these ids into slots 4–11 of the 12-element array from
            // mapBindings. These slot numbers must agree with the casts in the private
            // constructor.
            sViewsWithIds!!.put(R.id.button, 4)
            sViewsWithIds.put(R.id.web_frame, 5)
            sViewsWithIds.put(R.id.daily_home, 6)
            sViewsWithIds.put(R.id.whether_home, 7)
            sViewsWithIds.put(R.id.music_home, 8)
            sViewsWithIds.put(R.id.book, 9)
            sViewsWithIds.put(R.id.video_home, 10)
            sViewsWithIds.put(R.id.recyclerView, 11)
        }
    }

}
