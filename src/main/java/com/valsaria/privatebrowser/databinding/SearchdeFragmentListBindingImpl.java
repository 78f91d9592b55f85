/*
 * Binding for the search list layout: a FrameLayout root, four views found by id (state container,
 * EditText, RecyclerView, SwipeRefreshLayout) and a Button in slot 5, all handed to the base
 * class. page and viewModel are set through the same dirty-flag cycle, and executeBindings makes
 * the button call the page's searchFromInput. The click target is built from the page at bind
 * time, so a new page takes effect only after the next pass.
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
 * The search button searches the typed text.
 */
public class SearchdeFragmentListBindingImpl extends SearchdeFragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids map to slots 1 to 4; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appPageStateContainer, 1);
    sViewsWithIds.put(R.id.editText, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.refreshLayoutView, 4);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public SearchdeFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, 0 to 5; slot 5 is the Button passed last to the base.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SearchdeFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (android.widget.Button) bindings[5]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Unknown ids return false, and a value of the wrong type throws in the cast.
    if (BR.page == variableId) {
      setPage((com.valsaria.privatebrowser.module.home_page.search.SearchListFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.valsaria.privatebrowser.module.home_page.search.SearchListViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setPage(@Nullable com.valsaria.privatebrowser.module.home_page.search.SearchListFragment page) {
    this.mPage = page;
    synchronized (this) {
      // 0x1 is page and 0x2 viewModel; invalidateAll uses 0x4 for all.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.valsaria.privatebrowser.module.home_page.search.SearchListViewModel viewModel) {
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
      // Clearing while the lock is held lets a setter that runs mid-pass keep its bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.valsaria.privatebrowser.module.home_page.search.SearchListFragment page = mPage;
    com.valsaria.privatebrowser.module.home_page.search.SearchListViewModel viewModel = mViewModel;
    // A null page binds a null listener. Otherwise the lambda holds the page read above, so clicks
    // go to that page until a later setPage triggers a new pass.
    bindingadapter.ClickBindingAdapter.bindClick(searchButton, page == null ? null : v -> page.searchFromInput());
  }
}
