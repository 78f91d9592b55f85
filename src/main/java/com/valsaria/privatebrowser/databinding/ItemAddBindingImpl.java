/*
 * Binds a SaveFile to a grid tile. The text view shows the entry's name and the image view stands
 * for the add tile, and exactly one of the two is visible per pass. Setters mark bits in
 * mDirtyFlags (0x1 listener, 0x2 viewModel, 0x4 full invalidation) and request a rebind, and
 * executeBindings rewrites the text, both visibilities and both click listeners each time.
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
 * The "+" tile (viewModel.isAdd) shows iv_add, any other its name.
 */
public class ItemAddBindingImpl extends ItemAddBinding {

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

  @NonNull
  private final android.widget.ImageView mboundView2;

  private long mDirtyFlags = -1L;

  public ItemAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root at 0, the text at 1 and the image at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields: isAdd and the name are read once per pass, so a change inside the same
    // SaveFile shows only after setViewModel or invalidateAll.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the bit above the two variable bits and marks everything dirty.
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
    // Any other variable id returns false.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.valsaria.privatebrowser.data.bean.SaveFile) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.valsaria.privatebrowser.data.bean.SaveFile viewModel) {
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
    if (dirtyFlags == 0) {
      return;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.valsaria.privatebrowser.data.bean.SaveFile viewModel = mViewModel;
    // A null view model counts as not-add. The tile then shows the text view with null text and
    // hides the image.
    boolean isAdd = viewModel != null && viewModel.isAdd();
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel != null ? viewModel.getName() : null);
    // The two visibilities are always opposite. For example, isAdd true hides the name and shows
    // the image.
    mboundView1.setVisibility(isAdd ? View.GONE : View.VISIBLE);
    mboundView2.setVisibility(isAdd ? View.VISIBLE : View.GONE);
    // The same listener goes on both views, so the listener receives the click on whichever view
    // is visible and can tell them apart by the View argument; a null listener is passed as-is.
    bindingadapter.ClickBindingAdapter.bindClick(mboundView1, onItemClickListener);
    bindingadapter.ClickBindingAdapter.bindClick(mboundView2, onItemClickListener);
  }
}
