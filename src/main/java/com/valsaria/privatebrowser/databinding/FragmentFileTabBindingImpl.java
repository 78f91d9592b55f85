/*
 * Implements the file-tab binding. It finds the layout's views, gives the back image and the clear
 * button their click listeners and a rounded corner, and routes their clicks to the page. Dirty
 * flags record what changed: invalidateAll sets 0x4 and setPage sets 0x1. executeBindings takes
 * and clears the flags under the lock, and does its one-time view setup only when 0x4 is present.
 * Clicks look up mPage when they happen, so a later setPage takes effect without any rebind.
 */
package com.valsaria.privatebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.BR;
import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.data.adapter.BindingAdapters;
import com.valsaria.privatebrowser.data.bean.FavoriteFile;
import com.valsaria.privatebrowser.data.bean.SaveFile;
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabFragment;
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabViewModel;
import com.valsaria.privatebrowser.module.widget.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import event.FavoriteEvent;
import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import bindingadapter.ClickBindingAdapter;
import app.click.IndexedClickListener;

public class FragmentFileTabBindingImpl extends FragmentFileTabBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab segment and the pager have id entries; slots 1 and 2 hold the image and the
        // button.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final Button mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentFileTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFileTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IQMUITabSegment) bindings[3]
            , (QMUIViewPager) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Each listener carries its own index, which comes back as sourceId in
        // _internalCallbackOnClick: 1 for the image, 2 for the button.
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the whole layout as needing its first binding, and it is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than page and viewModel return false and leave the variable unset.
        if (BR.page == variableId) {
            setPage((FileTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FileTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FileTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings ignores that bit. For
            // example, flags 0x1 & 0x4 give 0, so no view is touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FileTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so flags set while the views update start a fresh
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
            // Passes 8.0f as the button's corner radius to BindingAdapters.bindRadius.
            BindingAdapters.bindRadius(this.mboundView2, 8.0f);
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // While no page is set, both clicks do nothing.
        if (sourceId == 1) {
            FileTabFragment page = this.mPage;
            if (page != null) {
                page.onBackClick();
            }
        } else if (sourceId == 2) {
            FileTabFragment page = this.mPage;
            if (page != null) {
                // clears the list shown on the current tab: favorites on tab 0, saved files on tab 1
                if (page.getBinding().viewPager.getCurrentItem() == 0) {
                    // LitePal deletes every FavoriteFile row, and then a FavoriteEvent is posted
                    // on the default EventBus.
                    LitePal.deleteAll(FavoriteFile.class);
                    EventBus.getDefault().post(new FavoriteEvent());
                } else if (page.getBinding().viewPager.getCurrentItem() == 1) {
                    // The same applies to SaveFile rows, and the same event type is posted; any
                    // tab index other than 0 or 1 clears nothing.
                    LitePal.deleteAll(SaveFile.class);
                    EventBus.getDefault().post(new FavoriteEvent());
                }
            }
        }
    }
    /**
     * Guarded by this. Every bit is set at creation, until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
