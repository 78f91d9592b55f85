/*
 * Binds a followed-drama row: the FollowDrama title goes into the text view, and the check box
 * shows only while selectModel holds true. Besides the two variables, the LiveData itself is
 * watched in observable slot 0. A new value there marks bit 0x4 and schedules a pass without
 * setItem or setSelectModel being called again. executeBindings re-registers that slot on each
 * pass, which also swaps the observer when a different LiveData is set.
 */
package com.lannerix.mangofreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lannerix.mangofreeskit.BR;

/**
 * Shows the followed drama; the check box shows while select mode (selectModel, observed) is on.
 */
public class ItemFollowDramaBindingImpl extends ItemFollowDramaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.CheckBox mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ItemFollowDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFollowDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the selectModel LiveData, which is observed only while the
    // binding has a lifecycle owner.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.CheckBox) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 sits above the three per-source bits (0x1 item, 0x2 selectModel, 0x4 its value) and
      // stands for a full refresh.
      mDirtyFlags = 0x8L;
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
      setItem((com.lannerix.mangofreeskit.data.entity.FollowDrama) variable);
    } else if (BR.selectModel == variableId) {
      // A variable that is not a LiveData throws ClassCastException here.
      setSelectModel((androidx.lifecycle.LiveData<Boolean>) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setItem(@Nullable com.lannerix.mangofreeskit.data.entity.FollowDrama item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setSelectModel(@Nullable androidx.lifecycle.LiveData<Boolean> selectModel) {
    this.mSelectModel = selectModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selectModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object changes (_all) count, and any other field id is ignored.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      // The bit shifts per slot, so slot 0 gives 0x4; returning true tells the base class to
      // schedule a rebind.
      mDirtyFlags |= 0x4L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.lannerix.mangofreeskit.data.entity.FollowDrama item = mItem;
    androidx.lifecycle.LiveData<Boolean> selectModel = mSelectModel;
    updateLiveDataRegistration(0, selectModel);
    // safeUnbox turns a null LiveData or a null value into false, which hides the box, while true
    // shows it.
    boolean selecting = safeUnbox(selectModel != null ? selectModel.getValue() : null);
    mboundView1.setVisibility(selecting ? View.VISIBLE : View.GONE);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, item != null ? item.getTitle() : null);
  }
}
