/*
 * Resolves the dialog's five views, then on each rebind applies fixed styling. Both buttons get
 * click scaling and a corner radius of 8.0, and the inner container gets a radius of 16.0. The
 * layout has no variables, so the only dirty state is one bit, which invalidateAll sets and
 * executeBindings consumes. The constructor calls invalidateAll, so the styling runs on the first
 * pending rebind.
 */
package com.valsaria.privatebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.data.adapter.BindingAdapters;

public class DialogVipAdLayoutBindingImpl extends DialogVipAdLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Puts the close icon, looked up by id, in slot 4 of the five-slot bindings array. Slots 0 to
    // 3 hold the views found through their binding tags.
    sViewsWithIds.put(R.id.dialogCloseIc, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  /**
   * Starts with all bits set; the constructor's call to invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogVipAdLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogVipAdLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot mapping is 0 for the root FrameLayout, 1 for the LinearLayout, 2 for dialogAd, 3 for
    // dialogVip and 4 for dialogCloseIc. The base constructor takes them in the order ad, close,
    // vip, hence the order 2, 4, 3.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (ImageView) bindings[4]
        , (Button) bindings[3]
        );
    this.dialogAd.setTag(null);
    this.dialogVip.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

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
    // Reads and clears the flags under the lock. A concurrent invalidateAll is therefore either
    // handled in this pass or leaves a bit set that causes a later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapters.bindClickScale(this.dialogAd);
      BindingAdapters.bindRadius(this.dialogAd, 8.0f);
      BindingAdapters.bindClickScale(this.dialogVip);
      BindingAdapters.bindRadius(this.dialogVip, 8.0f);
      BindingAdapters.bindRadius(this.mboundView1, 16.0f);
    }
  }
}
