/*
 * Base holder for the home menu layout: it keeps typed references to eleven views and the bindable
 * oUser LiveData. Callers get an instance through inflate or bind, and both resolve
 * R.layout.dialog_home with the default binding component. The concrete subclass supplies setOUser
 * and fills the fields from the views it looks up.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.R;

/**
 * Holder for dialog_home, the menu: its buttons and the signed-in user (oUser).
 */
public abstract class DialogHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View backCancle;

  @NonNull
  public final android.view.View backQuit;

  @NonNull
  public final android.view.View dialogClose;

  @NonNull
  public final android.view.View download;

  @NonNull
  public final android.view.View favorite;

  @NonNull
  public final android.view.View favoriteFile;

  @NonNull
  public final android.view.View historyFile;

  @NonNull
  public final android.view.View login;

  @NonNull
  public final android.view.View refresh;

  @NonNull
  public final android.view.View setting;

  @NonNull
  public final android.view.View share;

  /**
   * Written only by the subclass's setOUser; getOUser returns it as is, possibly null.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<com.welsalia.common.data.bean.User> mOUser;

  /**
   * All eleven views are typed as plain View, so callers must cast before using widget-specific
   * methods.
   */
  protected DialogHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View backCancle,
      android.view.View backQuit,
      android.view.View dialogClose,
      android.view.View download,
      android.view.View favorite,
      android.view.View favoriteFile,
      android.view.View historyFile,
      android.view.View login,
      android.view.View refresh,
      android.view.View setting,
      android.view.View share) {
    // _localFieldCount is the number of observable slots the subclass tracks; the implementation
    // passes 1, for oUser.
    super(_bindingComponent, _root, _localFieldCount);
    this.backCancle = backCancle;
    this.backQuit = backQuit;
    this.dialogClose = dialogClose;
    this.download = download;
    this.favorite = favorite;
    this.favoriteFile = favoriteFile;
    this.historyFile = historyFile;
    this.login = login;
    this.refresh = refresh;
    this.setting = setting;
    this.share = share;
  }

  public abstract void setOUser(@Nullable androidx.lifecycle.LiveData<com.welsalia.common.data.bean.User> oUser);

  @Nullable
  public androidx.lifecycle.LiveData<com.welsalia.common.data.bean.User> getOUser() {
    return mOUser;
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal returns the binding for the inflated layout; with attachToRoot false the
    // view is not added to root, which may still supply layout parameters.
    return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root view's layout parameters are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  public static DialogHomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_home instead of inflating a new one.
    return (DialogHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home);
  }
}
