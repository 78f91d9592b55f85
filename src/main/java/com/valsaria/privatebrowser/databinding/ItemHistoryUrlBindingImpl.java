/*
 * Keeps a history-item row in sync with its listener and SaveFile. Each setter records its
 * variable as a bit in mDirtyFlags and requests a rebind; executeBindings swaps the bits out under
 * the lock and refreshes only the matching views. Bit 0x1 drives the click listener shared by the
 * delete and rename icons, bit 0x2 drives the name and URL texts, and bit 0x4 from invalidateAll
 * makes both blocks run. The root is a FrameLayout, and the views are found once in the
 * constructor.
 */
package com.valsaria.privatebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.BR;

import bindingadapter.ClickBindingAdapter;

public class ItemHistoryUrlBindingImpl extends ItemHistoryUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView name;
    @NonNull
    private final android.widget.TextView url;

    public ItemHistoryUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five bound views into an array; the private constructor casts
        // them by index: 0 root, 1 name, 2 url, 3 rename, 4 delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // The tags that let mapBindings locate each view are reset to null after the view is
        // stored.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        this.url = (android.widget.TextView) bindings[2];
        this.url.setTag(null);
        this.rename.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets bit 0x4, so the first pass binds texts and clicks whether or not the setters are
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which both masks include, so nothing is
                // skipped on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false.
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
            // Example: flags 0x2 from an earlier setViewModel become 0x3, so the next pass runs
            // both the click block and the text block.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear of the change now; the icons are rebound later
        // in executeBindings.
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
        // With local field count 0 no observable fields are registered, so this never requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so a bit set by a concurrent
            // setter after this point is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.valsaria.privatebrowser.data.bean.SaveFile viewModel = mViewModel;
        java.lang.String nameJavaLangStringViewModelName = null;
        java.lang.String stringJavaLangStringViewModelBrowseUrl = null;
        java.lang.String stringValueOfViewModelUrl = null;

        // Strings are read from the model only when bit 0x2 or 0x4 is present.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null SaveFile leaves the name and the browse URL null.
                if (viewModel != null) {
                    // read viewModel.name
                    nameJavaLangStringViewModelName = viewModel.getName();
                    // read viewModel.browseUrl
                    stringJavaLangStringViewModelBrowseUrl = viewModel.getBrowseUrl();
                }


                // Concatenation with an empty string makes a null browse URL appear as the text
                // "null", while a non-null URL passes through unchanged.
                stringValueOfViewModelUrl = "" + stringJavaLangStringViewModelBrowseUrl;
        }
        // Runs when the listener changed or on a full invalidate. Example: flags 0x2 alone give
        // 0x2 & 0x5 = 0, so the icons keep their current listener.
        if ((dirtyFlags & 0x5L) != 0) {

            // The delete and rename icons share one listener, which must tell them apart from the
            // view passed to it.
            ClickBindingAdapter.bindClick(this.delete, onItemClickListener);
            ClickBindingAdapter.bindClick(this.rename, onItemClickListener);
        }
        // Uses the same mask as the read above, so the views only receive strings that were
        // computed on this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameJavaLangStringViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.url, stringValueOfViewModelUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
