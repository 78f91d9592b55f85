/*
 * Keeps a favorite-item row in step with its two variables. A setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears the bits and
 * updates only the views they cover. Bit 0x1 covers the listener on the delete and rename icons,
 * bit 0x2 covers the name and URL texts read from the FavoriteFile, and bit 0x4 is set by
 * invalidateAll and forces both. Flag reads and writes happen under the object's lock, while view
 * updates run outside it.
 */
package com.valsaria.privatebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.BR;

import bindingadapter.ClickBindingAdapter;

public class ItemFavoriteUrlBindingImpl extends ItemFavoriteUrlBinding {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView name;
    @NonNull
    private final android.widget.TextView url;

    public ItemFavoriteUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array, and the casts below
        // fix their indices: 0 root, 1 name, 2 url, 3 rename, 4 delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Each view's tag was the marker mapBindings used to find it; it is reset to null once the
        // view is held in a field.
        this.delete.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        this.url = (android.widget.TextView) bindings[2];
        this.url.setTag(null);
        this.rename.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than adding it to the existing bits. Because 0x4 lies inside
                // both masks, 0x6 and 0x5, the next pass rebinds the texts and the clicks.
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
        // Any other id returns false, so the caller knows this layout lacks that variable.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.privatebrowser.data.bean.FavoriteFile) variable);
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
            // Example: after a completed pass the flags are 0 and this call makes them 0x1. The
            // next pass then rebinds the clicks, since 0x1 & 0x5 is not 0, and skips the texts,
            // since 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told of the change at once, but the views change
        // only when executeBindings runs.
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.privatebrowser.data.bean.FavoriteFile ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during the pass
        // sets its bit for a later pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.valsaria.privatebrowser.data.bean.FavoriteFile viewModel = mViewModel;
        java.lang.String nameJavaLangStringViewModelName = null;
        java.lang.String stringJavaLangStringViewModelBrowseUrl = null;
        java.lang.String stringValueOfViewModelUrl = null;

        // The texts are computed only when the view model changed (0x2) or all views were
        // invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both strings stay null.
                if (viewModel != null) {
                    // read viewModel.name
                    nameJavaLangStringViewModelName = viewModel.getName();
                    // read viewModel.browseUrl
                    stringJavaLangStringViewModelBrowseUrl = viewModel.getBrowseUrl();
                }


                // String concatenation turns a null browse URL into the text "null", so a null
                // view model shows "null" in the url view while the name view receives null.
                stringValueOfViewModelUrl = "" + stringJavaLangStringViewModelBrowseUrl;
        }
        // Example: a fresh binding holds 0x4, and 0x4 & 0x5 is 0x4, so the icons are bound on the
        // first pass, with a null listener if none was set.
        if ((dirtyFlags & 0x5L) != 0) {

            // Both icons get the same listener, so it receives either view and must tell them
            // apart from the view it is given.
            ClickBindingAdapter.bindClick(this.delete, onItemClickListener);
            ClickBindingAdapter.bindClick(this.rename, onItemClickListener);
        }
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
