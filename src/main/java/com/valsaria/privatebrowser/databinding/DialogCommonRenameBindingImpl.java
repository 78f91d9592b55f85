/*
 * Fills the rename dialog's title, content and button texts from a CommonDialogViewModel and sends
 * the two button clicks back to it. setViewModel stores the model and sets a dirty bit, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the flags under the
 * lock, then rewrites every text and click listener at once from the current model. A null model
 * passes null texts and null listeners. Nothing inside the model is observed, so its changes show
 * only after setViewModel or invalidateAll runs again.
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
 * Shows the view model's texts; the buttons cancel and confirm through it.
 */
public class DialogCommonRenameBindingImpl extends DialogCommonRenameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // et_input is located by its id into slot 5 of the array mapBindings builds; executeBindings
    // never touches it.
    sViewsWithIds.put(R.id.et_input, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public DialogCommonRenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogCommonRenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[5]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the all-invalid bit and 0x1 belongs to the view model (see setViewModel);
      // executeBindings only tests for non-zero, so either bit causes a full rebind.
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
    // Any other variable id returns false, so the caller can tell this layout did not take it.
    if (BR.viewModel == variableId) {
      setViewModel((commondialog.CommonDialogViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setViewModel(@Nullable commondialog.CommonDialogViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field of the model is registered, so no change notification ever marks this binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Skips the work when nothing changed since the last pass, for example a second
    // executeBindings right after the first.
    if (dirtyFlags == 0) {
      return;
    }
    commondialog.CommonDialogViewModel viewModel = mViewModel;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTitle, viewModel != null ? viewModel.getTitle() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvContent, viewModel != null ? viewModel.getContent() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvConfirm, viewModel != null ? viewModel.getConfirmText() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCancel, viewModel != null ? viewModel.getCancelText() : null);
    // The listeners capture the local viewModel read above, so the buttons follow a later
    // setViewModel only after the next rebind.
    bindingadapter.ClickBindingAdapter.bindClick(tvCancel, viewModel == null ? null : v -> viewModel.onCancel());
    bindingadapter.ClickBindingAdapter.bindClick(tvConfirm, viewModel == null ? null : v -> viewModel.onConfirm());
  }
}
