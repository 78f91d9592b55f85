/*
 * Exposes the cancel and confirm buttons and the title and content text views of
 * dialog_common_confirm, together with a CommonDialogViewModel slot that layout expressions can
 * read. Callers get an instance through the static inflate or bind factories, whose shorter
 * overloads supply the default binding component, and then hand it a view model through
 * setViewModel. Only getViewModel is concrete here; how the view model reaches the views is left
 * to the subclass that implements setViewModel.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.R;

import commondialog.CommonDialogViewModel;

public abstract class DialogCommonConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts as null. It is marked bindable so the data binding library treats it as a layout
   * variable.
   */
  @Bindable
  protected CommonDialogViewModel mViewModel;

  public DialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tvCancel, Button tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns whatever the subclass has stored, or null before anything is stored.
   */
  @Nullable
  public CommonDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CommonDialogViewModel viewModel);

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, null, false, component);
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params. With true, the root is added
    // to parent immediately.
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, parent, attachToParent, component);
  }

  public static DialogCommonConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by the layout id given here, so view must be the root of an
    // inflated dialog_common_confirm.
    return (DialogCommonConfirmBinding)bind(component, view, R.layout.dialog_common_confirm);
  }
}
