/*
 * Base holder for the quit sheet: it stores typed references to three views, backQuit, no and yes,
 * which the implementation fills from its looked-up slots. inflate and bind resolve
 * R.layout.dialog_quir with the default binding component; the layout has no bindable variables,
 * so nothing else is kept.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.R;

/**
 * Holder for dialog_quir, the quit sheet.
 */
public abstract class DialogQuirBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View backQuit;

  @NonNull
  public final android.view.View no;

  @NonNull
  public final android.view.View yes;

  /**
   * The views arrive as plain View; cast them before using widget-specific calls.
   */
  protected DialogQuirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View backQuit,
      android.view.View no,
      android.view.View yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backQuit = backQuit;
    this.no = no;
    this.yes = yes;
  }

  @NonNull
  public static DialogQuirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogQuirBinding>inflateInternal(inflater, R.layout.dialog_quir, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuirBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the view, for
    // example as dialog content.
    return inflate(inflater, null, false);
  }

  public static DialogQuirBinding bind(@NonNull View view) {
    return (DialogQuirBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_quir);
  }
}
