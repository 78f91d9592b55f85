/*
 * Exposes the single button of the fragment_brower layout. It also holds two variables, a
 * BrowerPrivacyFragment page and a BrowerPrivacyViewModel. Callers create the binding with inflate
 * or bind, then set both variables through the abstract setters that the concrete subclass
 * implements. The getters return the stored references.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyFragment;
import com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyViewModel;

public abstract class FragmentBrowerBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * Both variables stay null until their setters run, so either getter may return null.
   */
  @Bindable
  protected BrowerPrivacyFragment mPage;

  @Bindable
  protected BrowerPrivacyViewModel mViewModel;

  /**
   * Takes the button already resolved by the subclass. The page and view model are not set here;
   * they are set later.
   */
  public FragmentBrowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setPage(@Nullable BrowerPrivacyFragment page);

  @Nullable
  public BrowerPrivacyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BrowerPrivacyViewModel viewModel);

  @Nullable
  public BrowerPrivacyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowerBinding>inflateInternal(inflater, R.layout.fragment_brower, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowerBinding>inflateInternal(inflater, R.layout.fragment_brower, null, false, component);
  }

  public static FragmentBrowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the fragment_brower layout id and casts the
    // result. The view is expected to be the root of that layout.
    return (FragmentBrowerBinding)bind(component, view, R.layout.fragment_brower);
  }
}
