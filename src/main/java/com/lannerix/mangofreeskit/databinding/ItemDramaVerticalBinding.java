/*
 * Declares the typed binding for the item_drama_vertical layout, with one DJXDrama variable and no
 * views exposed by id. Static factories inflate the layout or bind an existing view through the
 * default binding component. The subclass turns the drama into text and image updates on each
 * rebind.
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

import com.bytedance.sdk.djx.model.DJXDrama;
import com.lannerix.mangofreeskit.R;

public abstract class ItemDramaVerticalBinding extends ViewDataBinding {
  /**
   * May be null; getItem returns whatever the last setItem stored.
   */
  @Bindable
  protected DJXDrama mItem;

  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and layout attributes that need a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDramaVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaVerticalBinding>inflateInternal(inflater, R.layout.item_drama_vertical, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaVerticalBinding>inflateInternal(inflater, R.layout.item_drama_vertical, null, false, component);
  }

  @Deprecated
  public static ItemDramaVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_drama_vertical instead of inflating a new one.
    return (ItemDramaVerticalBinding)bind(component, view, R.layout.item_drama_vertical);
  }

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable DJXDrama item);

  /**
   * The subclass passes 0, so no observable fields are tracked.
   */
  public ItemDramaVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
