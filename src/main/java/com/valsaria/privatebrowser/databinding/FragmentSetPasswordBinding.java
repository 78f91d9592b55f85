/*
 * Declares the binding for the set-password layout. It exposes two hint text views and a
 * verify-code input, and holds a bindable page and view model. The views are fixed in the
 * constructor, and the variables change only through abstract setters that a subclass implements.
 * Every inflate and bind overload targets R.layout.fragment_set_password through ViewDataBinding.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.module.set_password.SetPasswordFragment;
import com.valsaria.privatebrowser.module.set_password.SetPasswordViewModel;
import com.valsaria.privatebrowser.util.view.VerifyCodeEditText;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView setPasswordHint;

  @NonNull
  public final TextView setPasswordHint1;

  /**
   * A VerifyCodeEditText from the app's util.view package, so code using it works with that type
   * rather than a plain EditText.
   */
  @NonNull
  public final VerifyCodeEditText verifyCode;

  @Bindable
  protected SetPasswordFragment mPage;

  @Bindable
  protected SetPasswordViewModel mViewModel;

  /**
   * The three views must be passed in field order: setPasswordHint, setPasswordHint1, then
   * verifyCode.
   */
  public FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView setPasswordHint, TextView setPasswordHint1, VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setPasswordHint = setPasswordHint;
    this.setPasswordHint1 = setPasswordHint1;
    this.verifyCode = verifyCode;
  }

  /**
   * Abstract; whether storing a page also schedules a rebind depends on the implementing subclass.
   */
  public abstract void setPage(@Nullable SetPasswordFragment page);

  @Nullable
  public SetPasswordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);

  @Nullable
  public SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
  }

  public static FragmentSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already-inflated fragment_set_password view to its binding instead of inflating
    // again.
    return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
  }
}
