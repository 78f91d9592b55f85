/*
 * Typed binding for the add-link dialog. The constructor stores the two input fields and the
 * cancel and confirm texts, so callers read and wire them directly instead of through bound
 * variables. The static methods inflate dialog_add_url or attach to an existing view through the
 * default component.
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
 * Holder for dialog_add_url: the name and URL of a new link, and its two buttons.
 */
public abstract class DialogAddUrlBinding extends ViewDataBinding {
  /**
   * Callers read the link's name and URL from these two fields; no binding expression fills them.
   */
  @NonNull
  public final android.widget.EditText etInputName;

  @NonNull
  public final android.widget.EditText etInputUrl;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  protected DialogAddUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInputName,
      android.widget.EditText etInputUrl,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputName = etInputName;
    this.etInputUrl = etInputUrl;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogAddUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAddUrlBinding>inflateInternal(inflater, R.layout.dialog_add_url, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  public static DialogAddUrlBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_add_url layout for the cast to hold.
    return (DialogAddUrlBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_url);
  }
}
