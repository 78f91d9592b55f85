/*
 * Applies fixed styling to dialog_base_layout: a click-scale effect and a corner radius on both
 * buttons, and corner radii on the outer frame and the inner linear layout. The public constructor
 * maps the inflated tree into a six-slot array. The private constructor pulls views out by slot
 * and calls invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings
 * later takes and clears that bit under the lock, and it runs the BindingAdapters calls only if
 * the bit was set.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaria.privatebrowser.R;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get the slots after the bound ones: title is 4
        // and content is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 outer frame, 1 linear layout, 2 dialogClose, 3 dialogNotarize, 4 title, 5
        // content, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the library used to find the bound views while mapping.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup by that root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means an invalidation that arrives during the view
        // work below is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x1 and every styling call runs. A second
        // pass with no invalidation in between sees 0 and reapplies nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindClickScale(this.dialogClose);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.dialogClose, 23f);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindClickScale(this.dialogNotarize);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.dialogNotarize, 23f);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.mboundView0, 15f);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.mboundView1, 19f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
