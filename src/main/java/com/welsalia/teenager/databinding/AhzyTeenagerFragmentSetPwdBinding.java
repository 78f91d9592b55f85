/*
 * The abstract holder for the set-password layout keeps its three views with ids as final fields,
 * set once by the subclass's constructor. inflate goes through ViewDataBinding.inflateInternal
 * with the default binding component. bind casts the binding made for an existing view, so that
 * view must have been inflated from this layout.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.R;

/**
 * Holder for ahzy_teenager_fragment_set_pwd: the code box, confirm and back.
 */
public abstract class AhzyTeenagerFragmentSetPwdBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View back;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton confirm;

  @NonNull
  public final com.valsaria.privatebrowser.util.view.VerifyCodeEditText verifyCode;

  protected AhzyTeenagerFragmentSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View back,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton confirm,
      com.valsaria.privatebrowser.util.view.VerifyCodeEditText verifyCode) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.verifyCode = verifyCode;
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AhzyTeenagerFragmentSetPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_set_pwd, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is not attached to anything.
    return inflate(inflater, null, false);
  }

  public static AhzyTeenagerFragmentSetPwdBinding bind(@NonNull View view) {
    // The cast holds only for a view from this layout; for another layout with a wrong tag the
    // teenager mapper throws.
    return (AhzyTeenagerFragmentSetPwdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_teenager_fragment_set_pwd);
  }
}
