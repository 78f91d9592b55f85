/*
 * Binds a video row with two views: a FrameLayout root that takes the click listener, and the
 * TextView in slot 1 that shows the view model's name. Setters mark bit 0x1 or 0x2 and request a
 * rebind. executeBindings takes a snapshot of the bits and clears them before it writes both
 * views.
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
 * The row shows the video's name and takes the click listener.
 */
public class ItemPrivacyVideoBindingImpl extends ItemPrivacyVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Holds -1 until the constructor's invalidateAll replaces it with 0x4, the bit that stands for
   * every value.
   */
  private long mDirtyFlags = -1L;

  public ItemPrivacyVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and the name TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPrivacyVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Unknown ids return false, and values of the wrong type fail in the cast with
    // ClassCastException.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.valsaria.privatebrowser.data.bean.PrivacyVideo) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized (this) {
      // Setting both variables before a frame leaves 0x1|0x2 = 0x3, and one pass applies both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.valsaria.privatebrowser.data.bean.PrivacyVideo viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // No bits means nothing changed since the last pass, so the views are left as they are.
    if (dirtyFlags == 0) {
      return;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.valsaria.privatebrowser.data.bean.PrivacyVideo viewModel = mViewModel;
    // Any set bit rewrites both views, so a change to the listener alone (0x1) sets the name again
    // too.
    bindingadapter.ClickBindingAdapter.bindClick(mboundView0, onItemClickListener);
    // A null view model gives null text; TextViewBindingAdapter.setText leaves the view alone when
    // the text hasn't changed.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel == null ? null : viewModel.getName());
  }
}
