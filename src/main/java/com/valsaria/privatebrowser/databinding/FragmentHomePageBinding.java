/*
 * Declares the binding for the home-page layout. It exposes ten views found in the inflated layout
 * and holds three bindable variables: a page, a view model and a SaveFile named viewModel1. The
 * views are final and set once in the constructor, while the variables change only through
 * abstract setters that a subclass implements. Every static inflate and bind method resolves to
 * R.layout.fragment_home_page through ViewDataBinding.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.data.bean.SaveFile;
import com.valsaria.privatebrowser.module.home_page.HomePageFragment;
import com.valsaria.privatebrowser.module.home_page.HomePageViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView book;

  /**
   * Typed QMUIRoundLinearLayout, so code using it must treat it as a layout, not as a Button.
   */
  @NonNull
  public final QMUIRoundLinearLayout button;

  @NonNull
  public final TextView dailyHome;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView musicHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView videoHome;

  @NonNull
  public final FrameLayout webFrame;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final TextView whetherHome;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Holds a SaveFile, not a view model; getViewModel1 and setViewModel1 are its accessors.
   */
  @Bindable
  protected SaveFile mViewModel1;

  /**
   * The view arguments come in alphabetical order of field name, so callers must pass the ten
   * views in exactly this sequence.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView book, QMUIRoundLinearLayout button, TextView dailyHome, TextView editText,
      TextView musicHome, RecyclerView recyclerView, TextView videoHome, FrameLayout webFrame,
      FrameLayout webViewContainer, TextView whetherHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.book = book;
    this.button = button;
    this.dailyHome = dailyHome;
    this.editText = editText;
    this.musicHome = musicHome;
    this.recyclerView = recyclerView;
    this.videoHome = videoHome;
    this.webFrame = webFrame;
    this.webViewContainer = webViewContainer;
    this.whetherHome = whetherHome;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like the other setters; the subclass decides whether setting the value triggers a
   * rebind.
   */
  public abstract void setViewModel1(@Nullable SaveFile viewModel1);

  @Nullable
  public SaveFile getViewModel1() {
    return mViewModel1;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true, the inflated view is added to root;
    // with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated elsewhere from fragment_home_page; the cast assumes the binding made
    // for that layout is this type.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
