/*
 * Applies fixed styling to dialog_hint_layout_2. Both buttons get a click-scale effect and a
 * corner radius, the outer frame and the linear layout get corner radii, and a QMUIFrameLayout
 * gets a radius set directly. The public constructor maps the tree into seven slots, and the
 * private one reads views by slot, clears their tags and calls invalidateAll to set the one dirty
 * bit. executeBindings then takes and clears that bit under the lock and runs the styling calls
 * only if it was set.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaria.privatebrowser.R;

public class DialogHintLayout2BindingImpl extends DialogHintLayout2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title and content hold slots 5 and 6, after the five views that receive styling.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DialogHintLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHintLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the order: slot 4 goes to dialogClose and slot 3 to dialogNotarize.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 0 to 2 hold the outer frame, a QMUIFrameLayout and a linear layout. Their tags are
        // cleared after lookup.
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and schedules the first pass, which applies the styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        synchronized(this) {
            // Take and reset the flags under the lock, so an invalidation that arrives mid-pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x1, so all seven calls below run once.
        // With no further invalidation, the next pass finds 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindClickScale(this.dialogClose);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.dialogClose, 23f);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindClickScale(this.dialogNotarize);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.dialogNotarize, 23f);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.mboundView0, 16f);
                // The QMUI frame sets its radius through its own int setRadius rather than the
                // shared bindRadius adapter.
                this.mboundView1.setRadius(30);
                com.valsaria.privatebrowser.data.adapter.BindingAdapters.bindRadius(this.mboundView2, 16f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
