/*
 * Keeps an ExternalDialogActivity as page and an ExternalDialogViewModel, and finds the open
 * button, close image and guide text by id for the activity to use. Each setter stores its value,
 * marks its bit (0x1 for page, 0x2 for the view model), notifies property listeners and schedules
 * a rebind; invalidateAll marks 0x4. executeBindings clears the flags under the lock and writes no
 * view, so setting a variable does not change the screen.
 */
package com.valsaria.privatebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.BR;
import com.valsaria.privatebrowser.R;

/**
 * The variables are only kept; the page wires its views.
 */
public class FragmentExternalDialogBindingImpl extends FragmentExternalDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_open, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    // Slots 1 to 3 follow the base constructor: Button, ImageView, then TextView; a layout change
    // that alters these widget types makes the constructor's casts fail.
    sViewsWithIds.put(R.id.tv_guide, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentExternalDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root FrameLayout at 0 plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentExternalDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    // In this class the root field is used only to clear its tag.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, dropping any setter bits, because a full rebind covers them.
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
    // A page that is not an ExternalDialogActivity, or a view model of another type, throws
    // ClassCastException here.
    if (BR.page == variableId) {
      setPage((com.valsaria.privatebrowser.module.external_dialog.ExternalDialogActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.valsaria.privatebrowser.module.external_dialog.ExternalDialogViewModel) variable);
    } else {
      // Other ids are refused with false.
      return false;
    }
    return true;
  }

  public void setPage(@Nullable com.valsaria.privatebrowser.module.external_dialog.ExternalDialogActivity page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.valsaria.privatebrowser.module.external_dialog.ExternalDialogViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x2 marks the view model; the lock keeps this OR from racing with executeBindings
      // clearing the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so this always declines.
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
    com.valsaria.privatebrowser.module.external_dialog.ExternalDialogActivity page = mPage;
    com.valsaria.privatebrowser.module.external_dialog.ExternalDialogViewModel viewModel = mViewModel;
  }
}
