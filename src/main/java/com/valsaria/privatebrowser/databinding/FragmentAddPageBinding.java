/*
 * Exposes the add-page screen's views: three image views, a state container, a RecyclerView and a
 * SwipeRefreshLayout. It also holds a SaveFileWrap view model slot. Screens get an instance from
 * inflate or bind, then hand the model to setViewModel, which the subclass implements.
 * getViewModel reads the same protected field back.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.data.bean.SaveFileWrap;

public abstract class FragmentAddPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPage;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView backLast;

  @NonNull
  public final ImageView copyUrl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Null until setViewModel, or setVariable with the viewModel id, stores a model; getViewModel
   * returns it as is.
   */
  @Bindable
  protected SaveFileWrap mViewModel;

  /**
   * The views arrive already resolved from the subclass's bindings array, in this parameter order.
   */
  public FragmentAddPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPage, FrameLayout appPageStateContainer, ImageView backLast, ImageView copyUrl,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPage = addPage;
    this.appPageStateContainer = appPageStateContainer;
    this.backLast = backLast;
    this.copyUrl = copyUrl;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implemented by the concrete binding, where setVariable with the viewModel id also routes to
   * this setter.
   */
  public abstract void setViewModel(@Nullable SaveFileWrap viewModel);

  @Nullable
  public SaveFileWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching. Layout params that a parent would resolve are
   * therefore not applied, and the caller must add the root itself.
   */
  @NonNull
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPageBinding>inflateInternal(inflater, R.layout.fragment_add_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPageBinding>inflateInternal(inflater, R.layout.fragment_add_page, null, false, component);
  }

  public static FragmentAddPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_add_page. Unlike the inflate methods,
    // it is not annotated non-null.
    return (FragmentAddPageBinding)bind(component, view, R.layout.fragment_add_page);
  }
}
