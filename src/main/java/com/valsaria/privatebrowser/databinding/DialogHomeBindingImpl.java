/*
 * Shows the signed-in user's nickname in the menu's one bound TextView and keeps it current by
 * observing the oUser LiveData. setOUser stores the LiveData and sets bit 0x1, a LiveData emission
 * sets bit 0x2 through onFieldChange, and invalidateAll sets 0x4. Any of these schedules
 * executeBindings, which re-registers the observer on the current LiveData and writes the text.
 * LiveData observation only delivers once a lifecycle owner has been set on the binding.
 */
package com.valsaria.privatebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.BR;
import com.valsaria.privatebrowser.R;

/**
 * Shows the nickname of oUser, or that nobody is signed in; oUser is observed.
 */
public class DialogHomeBindingImpl extends DialogHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_cancle, 1);
    sViewsWithIds.put(R.id.back_quit, 2);
    sViewsWithIds.put(R.id.dialog_close, 3);
    sViewsWithIds.put(R.id.download, 4);
    sViewsWithIds.put(R.id.favorite, 5);
    sViewsWithIds.put(R.id.favoriteFile, 6);
    sViewsWithIds.put(R.id.historyFile, 7);
    sViewsWithIds.put(R.id.login, 8);
    sViewsWithIds.put(R.id.refresh, 9);
    sViewsWithIds.put(R.id.setting, 10);
    // Ids map to slots 1 to 11 in the order the base constructor expects; slot 12 holds the
    // nickname TextView, which has no id entry here.
    sViewsWithIds.put(R.id.share, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView12;

  /**
   * All bits stay set until the constructor's invalidateAll narrows them to 0x4.
   */
  private long mDirtyFlags = -1L;

  public DialogHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DialogHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the base class one observable slot, index 0, which is used
    // for oUser.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setTag(null) clears the tag the binding used to locate this view.
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.oUser == variableId) {
      setOUser((androidx.lifecycle.LiveData<com.welsalia.common.data.bean.User>) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setOUser(@Nullable androidx.lifecycle.LiveData<com.welsalia.common.data.bean.User> oUser) {
    this.mOUser = oUser;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.oUser);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object notifications are acted on; a LiveData change reports BR._all, so any
    // other field id is ignored and false is returned.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      // For localFieldId 0 (oUser) this sets 0x2L << 0 = 0x2, the bit between the setter's 0x1 and
      // invalidateAll's 0x4.
      mDirtyFlags |= 0x2L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    androidx.lifecycle.LiveData<com.welsalia.common.data.bean.User> oUser = mOUser;
    // Moves the observer from any previous LiveData to the current one, or drops it when the
    // current one is null, so a replaced oUser no longer drives this view.
    updateLiveDataRegistration(0, oUser);
    com.welsalia.common.data.bean.User user = oUser != null ? oUser.getValue() : null;
    // Reads the value at bind time: a null LiveData, a null value or a null user all fall back to
    // the fixed text, while a user with a null nickname passes null instead.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, user != null ? user.getNickName() : "未登录");
  }
}
