/*
 * Base holder for the share sheet: it keeps typed references to backQuit, copylink, shareQq and
 * shareWechat, which the implementation fills from views found by id. inflate and bind go through
 * R.layout.dialog_share with the default binding component. No variables are declared, so the
 * holder carries views only.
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
 * Holder for dialog_share, the share sheet.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View backQuit;

  @NonNull
  public final android.view.View copylink;

  @NonNull
  public final android.view.View shareQq;

  @NonNull
  public final android.view.View shareWechat;

  /**
   * The parameters arrive in the same order as the slots 1 to 4 the implementation maps, and all
   * are plain View.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View backQuit,
      android.view.View copylink,
      android.view.View shareQq,
      android.view.View shareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backQuit = backQuit;
    this.copylink = copylink;
    this.shareQq = shareQq;
    this.shareWechat = shareWechat;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_share rather than inflating again.
    return (DialogShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_share);
  }
}
