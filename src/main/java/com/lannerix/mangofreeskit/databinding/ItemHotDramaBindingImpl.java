/*
 * Binds one hot-drama row. The constructor maps the inflated views into a five-slot array, keeps
 * the root layout, cover image and title for itself, and passes the index frame and index text to
 * the parent. setItem and invalidateAll mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then writes the cover and
 * title; the index views get no values here.
 */
package com.lannerix.mangofreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lannerix.mangofreeskit.BR;
import com.lannerix.mangofreeskit.R;

/**
 * Shows the drama's cover and title; the adapter sets the badge.
 */
public class ItemHotDramaBindingImpl extends ItemHotDramaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 hold the views found by id. Slots 0 to 2 are the tagged views that the
    // constructor keeps and binds below.
    sViewsWithIds.put(R.id.flIndex, 3);
    sViewsWithIds.put(R.id.tvIndex, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Every bit starts set, so the binding reports pending work until its first executeBindings
   * pass.
   */
  private long mDirtyFlags = -1L;

  public ItemHotDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemHotDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag only let mapBindings find this view, so it is cleared once the field holds the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 marks a full rebind; setItem adds bit 0x1 for the item.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.item == variableId) {
      setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and zeroing the flags under the lock means a change made during binding sets fresh
    // bits for the next pass and is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.bytedance.sdk.djx.model.DJXDrama item = mItem;
    // With no item, null goes to both the image loader and the title.
    bindingadapter.RadiusImageBindingAdapter.loadImage(mboundView1, item != null ? item.coverImage : null, null, null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, item != null ? item.title : null);
  }
}
