/*
 * Holds the page fragment and view model for the privacy browser layout and finds its one button
 * by id; no view property is set from them. setPage sets bit 0x1, setViewModel bit 0x2 and
 * invalidateAll bit 0x4, and each schedules a rebind. executeBindings takes and clears the flags
 * under the lock, so the pending state resets even though no view changes.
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
 * The variables are only kept; the page wires its button.
 */
public class FragmentBrowerBindingImpl extends FragmentBrowerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the button has an id entry; it goes to slot 1 and the root to slot 0 of the two-slot
    // array.
    sViewsWithIds.put(R.id.button, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentBrowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentBrowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 sits above the two setter bits, so a full invalidation is distinct from either
      // variable changing.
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
    // Dispatches on the BR id; the cast throws ClassCastException if a value of another type
    // arrives under page or viewModel.
    if (BR.page == variableId) {
      setPage((com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyViewModel) variable);
    } else {
      // Unknown ids return false, so the caller can tell the variable was not taken.
      return false;
    }
    return true;
  }

  public void setPage(@Nullable com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells listeners on this binding that page changed; requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Neither variable is observed, so changes inside them never dirty the binding.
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
    com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyFragment page = mPage;
    com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyViewModel viewModel = mViewModel;
  }
}
