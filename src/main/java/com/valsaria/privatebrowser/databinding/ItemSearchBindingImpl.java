/*
 * Puts a SaveFile's name into a text view, a click listener onto historyDev and a fixed corner
 * radius onto the root layout of item_search. Each setter stores its value, sets a bit in
 * mDirtyFlags and schedules a rebind. Later, executeBindings takes the mask, clears it under the
 * object lock and reruns only the updates whose inputs changed. Bit 0x1 stands for the listener,
 * 0x2 for the view model and 0x4 for a full refresh from invalidateAll. Every mask checked in
 * executeBindings includes 0x4, so a full refresh reapplies all updates.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.BR;
import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.data.adapter.BindingAdapters;

import bindingadapter.ClickBindingAdapter;

public class ItemSearchBindingImpl extends ItemSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // item_search is found by its plain id rather than by a binding tag, so it goes into slot
        // 3 of the four-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.item_search, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then links the root
        // back to this binding.
        this.historyDev.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: pending bits are dropped and replaced by
                // 0x4, which every check in executeBindings covers, so no update is lost.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.privatebrowser.data.bean.SaveFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear about the change first, and the views are
        // updated only in the next scheduled executeBindings pass.
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.privatebrowser.data.bean.SaveFile ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed together under the lock, so a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.valsaria.privatebrowser.data.bean.SaveFile viewModel = mViewModel;
        java.lang.String viewModelName = null;

        // Example: after only setViewModel the mask is 0x2. Because 0x2 & 0x6 is nonzero the name
        // is read and set, while 0x2 & 0x5 and 0x2 & 0x4 are zero, so the click and radius steps
        // are skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // With no view model, viewModelName stays null, and that null is still handed to
                // setText below.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ClickBindingAdapter.bindClick(this.historyDev, onItemClickListener);
        }
        // Only a full refresh reaches this step, because the radius is a constant that no setter
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.bindRadius(this.mboundView0, 15.0F);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
}
