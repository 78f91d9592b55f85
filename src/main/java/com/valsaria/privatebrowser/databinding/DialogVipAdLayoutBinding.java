/*
 * Gives typed access to the views of the dialog_vip_ad_layout layout, which are two buttons and a
 * close image. Callers either build the view tree with the static inflate methods or wrap an
 * already inflated view with bind. Every path passes the layout id to ViewDataBinding, which
 * returns the concrete binding for that layout.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.R;

public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogAd;

  @NonNull
  public final ImageView dialogCloseIc;

  @NonNull
  public final Button dialogVip;

  /**
   * Stores view references already resolved by the subclass constructor. The subclass must pass
   * its bindings array entries in this parameter order.
   */
  public DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogAd, ImageView dialogCloseIc, Button dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAd = dialogAd;
    this.dialogCloseIc = dialogCloseIc;
    this.dialogVip = dialogVip;
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_vip_ad_layout. The cast holds only when the
   * library maps that layout id to this binding type.
   */
  public static DialogVipAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipAdLayoutBinding)bind(component, view, R.layout.dialog_vip_ad_layout);
  }
}
