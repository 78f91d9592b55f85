/*
 * Binds a GoodInfoWrap to a row: the name and price texts plus the root's selected state. The
 * wrap's selected ObservableBoolean is registered in observed slot 0, so toggling it calls
 * onFieldChange, sets bit 0x2 and schedules a rebind without the view model being set again.
 * mDirtyFlags uses 0x1 for viewModel, 0x2 for selected and 0x4 for full invalidation.
 */
package com.valsaria.privatebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.BR;

/**
 * Shows a membership's name and price, selected while it is the chosen one (observed).
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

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
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root LinearLayout at 0 and the two texts at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed slot, which holds the selected ObservableBoolean.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 lies above the viewModel and selected bits and marks everything dirty.
      mDirtyFlags = 0x4L;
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
    // viewModel is the only variable; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A set on an ObservableBoolean reports BR._all, so this check lets its changes through and
    // ignores other property ids.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      // With slot 0, 0x2 << 0 gives 0x2, the selected bit.
      mDirtyFlags |= 0x2L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshotting and clearing under the lock keeps a toggle that arrives during the pass for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
    androidx.databinding.ObservableBoolean selected = viewModel != null ? viewModel.getSelected() : null;
    // Re-registering on every pass moves the observer to the current wrap's ObservableBoolean and
    // drops it when viewModel or selected is null.
    updateRegistration(0, selected);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel != null ? viewModel.getName() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, viewModel != null ? viewModel.getPrice() : null);
    // A missing wrap or a missing ObservableBoolean leaves the row unselected. For example,
    // selected.set(true) triggers a rebind and the root becomes selected.
    mboundView0.setSelected(selected != null && selected.get());
  }
}
