/*
 * Fills one vertical drama row from its DJXDrama: cover, a short episode count, title, completion
 * status, a full episode text and the description. setItem stores the drama, sets bit 0x1 and
 * schedules a rebind. executeBindings reads the drama's fields once and writes all six views in
 * one pass. No field is observed, so edits inside the same DJXDrama object appear only after
 * setItem or invalidateAll.
 */
package com.lannerix.mangofreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.lannerix.mangofreeskit.BR;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import com.lannerix.mangofreeskit.databinding.ImageBindingAdapters;

public class ItemDramaVerticalBindingImpl extends ItemDramaVerticalBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final QMUIRadiusImageView2 mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;

  public ItemDramaVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root layout plus six bound views. Nothing is exposed by id, so the id table
    // is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemDramaVerticalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable slots.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 so the first pass fills every view, even before setItem is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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

  /**
   * Recognises only BR.item; any other id returns false and leaves the binding unchanged.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((DJXDrama) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable DJXDrama Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // Requests a rebind instead of binding at once, so several setter calls before the next frame
    // share one pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so nothing can be reported here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setItem racing with this pass sets its bit again for the
      // next pass.
      mDirtyFlags = 0;
    }
    DJXDrama item = mItem;
    int itemStatus = 0;
    java.lang.String itemDesc = null;
    java.lang.String itemStatusText = null;

    int itemStatusEqualsZero = 0;
    int itemTotal = 0;
    java.lang.String itemTitle = null;
    java.lang.String itemTotalCount = null;
    java.lang.String itemTotalPrefix = null;
    java.lang.String itemTotalText = null;
    java.lang.String itemCoverImage = null;

    // 0x3 covers the item bit 0x1 and the all bit 0x2.
    long itemDirtyFlags = dirtyFlags & 0x3L;
    if (itemDirtyFlags != 0) {
      // Null item: total and status stay 0 and all strings stay null, so the row shows "0集", "全0集"
      // and the status-0 text.
      if (item != null) {
        // read item.coverImage
        itemCoverImage = item.coverImage;
        // read item.total
        itemTotal = item.total;
        // read item.title
        itemTitle = item.title;
        // read item.desc
        itemDesc = item.desc;
        // read item.status
        itemStatus = item.status;
      }


      // The same total feeds two texts: this one with "集", and the one below prefixed with "全".
      itemTotalCount = itemTotal + "集";
      // Example: a total of 24 gives "24集" on the line above and, after the suffix below, "全24集".
      itemTotalPrefix = "全" + itemTotal;
      // read item.status == 0
      itemStatusEqualsZero = (itemStatus == 0) ? 1 : 0;
      if(itemDirtyFlags != 0) {
        if(itemStatusEqualsZero != 0) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      itemTotalText = itemTotalPrefix + "集";
      // read item.status == 0 ? "已完结" : "未完结"
      itemStatusText = (itemStatusEqualsZero) != 0 ? "已完结" : "未完结";
    }
    // The short count and the full episode text go to different views, so both are written.
    if ((dirtyFlags & 0x3L) != 0) {
      bindingadapter.RadiusImageBindingAdapter.loadImage(this.mboundView1, itemCoverImage, null, null);
      TextViewBindingAdapter.setText(this.mboundView2, itemTotalCount);
      TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
      TextViewBindingAdapter.setText(this.mboundView4, itemStatusText);
      TextViewBindingAdapter.setText(this.mboundView5, itemTotalText);
      TextViewBindingAdapter.setText(this.mboundView6, itemDesc);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): (item.status == 0) ? 1 : 0
      flag 3 (0x8L): (item.status == 0) ? 1 : 0
    flag mapping end*/
}
