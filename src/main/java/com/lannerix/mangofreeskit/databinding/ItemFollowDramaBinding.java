/*
 * Declares the typed binding for the item_follow_drama layout, whose variables are a FollowDrama
 * entry and a LiveData flag for a selection mode. Static factories inflate the layout or bind an
 * existing view through the default binding component. A subclass supplies setItem, setSelectModel
 * and the view updates. Because the flag is LiveData, its value can change without any setter
 * call.
 */
package com.lannerix.mangofreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lannerix.mangofreeskit.R;
import com.lannerix.mangofreeskit.data.entity.FollowDrama;

public abstract class ItemFollowDramaBinding extends ViewDataBinding {
  /**
   * Row data; the getter and setter annotations allow null.
   */
  @Bindable
  protected FollowDrama mItem;

  /**
   * Nullable; getSelectModel returns the last stored LiveData instance, not its current value.
   */
  @Bindable
  protected LiveData<Boolean> mSelectModel;

  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; that form fixes the layout
    // to item_follow_drama.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFollowDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, R.layout.item_follow_drama, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, R.layout.item_follow_drama, null, false, component);
  }

  @Deprecated
  public static ItemFollowDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view instead of inflating; the cast expects a view of this layout.
    return (ItemFollowDramaBinding)bind(component, view, R.layout.item_follow_drama);
  }

  @Nullable
  public FollowDrama getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable FollowDrama item);

  @Nullable
  public LiveData<Boolean> getSelectModel() {
    return mSelectModel;
  }

  public abstract void setSelectModel(@Nullable LiveData<Boolean> selectModel);

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for the subclass.
   */
  public ItemFollowDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
