/*
 * Concrete binding for fragment_test, whose only mapped view is the root. It stores page and
 * viewModel and tracks them in mDirtyFlags (0x1 page, 0x2 viewModel, 0x4 full invalidation). Each
 * binding pass reads the two variables into locals but writes nothing to any view.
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
 * The variables are only kept.
 */
public class FragmentTestBindingImpl extends FragmentTestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 slot, because the root is the only tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields: nothing inside page or viewModel is watched, so onFieldChange always
    // returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    if (BR.page == variableId) {
      setPage((com.valsaria.privatebrowser.module.test.TestFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.valsaria.privatebrowser.module.test.TestViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setPage(@Nullable com.valsaria.privatebrowser.module.test.TestFragment page) {
    this.mPage = page;
    // The setter sets its bit and notifies the property before requesting the rebind that consumes
    // the bit.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.valsaria.privatebrowser.module.test.TestViewModel viewModel) {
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
      // Snapshotting and clearing under the lock keeps a concurrent setter's bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.valsaria.privatebrowser.module.test.TestFragment page = mPage;
    com.valsaria.privatebrowser.module.test.TestViewModel viewModel = mViewModel;
  }
}
