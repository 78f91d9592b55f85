/*
 * Declares the binding for the file-tab layout. It exposes the tab segment and view pager, and
 * holds a page and a view model that the layout's expressions can read. Every static inflate and
 * bind method routes to ViewDataBinding with R.layout.fragment_file_tab. A concrete subclass
 * implements the two setters and the rebinding.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabFragment;
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabViewModel;
import com.valsaria.privatebrowser.module.widget.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentFileTabBinding extends ViewDataBinding {
  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Read by the click handling when a click happens; it is set only through setPage.
   */
  @Bindable
  protected FileTabFragment mPage;

  /**
   * Assigned through the abstract setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected FileTabViewModel mViewModel;

  /**
   * The two view arguments arrive already found by id in the inflated layout and stay fixed for
   * the binding's life.
   */
  public FragmentFileTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable FileTabFragment page);

  @Nullable
  public FileTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FileTabViewModel viewModel);

  @Nullable
  public FileTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileTabBinding>inflateInternal(inflater, R.layout.fragment_file_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentFileTabBinding>inflateInternal(inflater, R.layout.fragment_file_tab, null, false, component);
  }

  public static FragmentFileTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from fragment_file_tab.
    return (FragmentFileTabBinding)bind(component, view, R.layout.fragment_file_tab);
  }
}
