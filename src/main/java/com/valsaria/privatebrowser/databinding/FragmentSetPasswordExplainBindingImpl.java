/*
 * Drives the set-password explanation screen: one text line and three buttons whose text,
 * visibility and click actions follow the view model's hasPassword LiveData and the page fragment.
 * setPage and setViewModel store their value, mark a dirty bit and request a rebind.
 * executeBindings then reads both, re-registers the LiveData in observed slot 0 so later value
 * changes return through onFieldChange, and rewrites every view. mDirtyFlags is shared state
 * guarded by synchronized(this): 0x1 page, 0x2 viewModel, 0x4 the LiveData, 0x8 full invalidation.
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
 * Without a password only "set" shows (type 1); with one, "change" (type 3) and "clear" (type 2). viewModel.hasPassword is observed.
 */
public class FragmentSetPasswordExplainBindingImpl extends FragmentSetPasswordExplainBinding {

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
  private final android.widget.Button mboundView2;

  @NonNull
  private final android.widget.Button mboundView3;

  @NonNull
  private final android.widget.Button mboundView4;

  /**
   * Starts with every bit set so the binding counts as pending from construction; the
   * constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentSetPasswordExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of tagged views mapped into the array: the root at index 0 plus the text and
    // three buttons at 1 to 4. There are no included layouts and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSetPasswordExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, which executeBindings fills with the hasPassword
    // LiveData.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Forces a first binding pass so the views get their no-password state and null click
    // listeners before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 lies above the three per-source bits, so it marks the whole binding dirty without
      // pretending that a single source changed.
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
    // Any other variable id returns false, so a caller can tell that the variable is not part of
    // this layout.
    if (BR.page == variableId) {
      setPage((com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setPage(@Nullable com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-value change reported as BR._all marks the binding dirty; other property ids
    // are ignored and return false.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      // The LiveData sits in slot 0, so 0x4 << 0 gives 0x4, its own bit.
      mDirtyFlags |= 0x4L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshotting and clearing under the lock means a change that arrives during this pass sets
      // a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainFragment page = mPage;
    com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel viewModel = mViewModel;
    // A null view model yields a null LiveData, and registering null in slot 0 drops any observer
    // left on an earlier view model's LiveData.
    androidx.lifecycle.MutableLiveData<Boolean> hasPasswordData = viewModel != null ? viewModel.getHasPassword() : null;
    updateLiveDataRegistration(0, hasPasswordData);
    // safeUnbox turns a missing view model, or a LiveData with no value yet, into false, so the
    // screen falls back to the no-password layout.
    boolean hasPassword = safeUnbox(hasPasswordData != null ? hasPasswordData.getValue() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, hasPassword ? "已设置密码，可修改或清除" : "未设置密码");
    // Every pass rewrites all views regardless of which dirty bit was set. For example,
    // hasPassword true gives the first text literal, mboundView2 gone, and mboundView3 and
    // mboundView4 visible; false gives the reverse.
    mboundView2.setVisibility(hasPassword ? View.GONE : View.VISIBLE);
    mboundView3.setVisibility(hasPassword ? View.VISIBLE : View.GONE);
    mboundView4.setVisibility(hasPassword ? View.VISIBLE : View.GONE);
    // With no page, null listeners are bound. Each lambda captures the page present at bind time,
    // so setPage must trigger a rebind for the clicks to reach a new page. Here mboundView2 passes
    // 1, mboundView3 passes 3 and mboundView4 passes 2.
    bindingadapter.ClickBindingAdapter.bindClick(mboundView2, page == null ? null : v -> page.navigateToSetPassword(1));
    bindingadapter.ClickBindingAdapter.bindClick(mboundView3, page == null ? null : v -> page.navigateToSetPassword(3));
    bindingadapter.ClickBindingAdapter.bindClick(mboundView4, page == null ? null : v -> page.navigateToSetPassword(2));
  }
}
