/*
 * Declares the typed binding for the item_drama_hot layout, whose only variable is a DJXDrama.
 * Static factories inflate the layout or bind an existing view through the default binding
 * component, and a subclass fills the views from the drama. tvIndex is the single view exposed to
 * callers; no variable feeds it, so callers set it directly.
 */
package com.lannerix.mangofreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.lannerix.mangofreeskit.R;

public abstract class ItemDramaHotBinding extends ViewDataBinding {
  /**
   * The drama shown by the row. It may be null, in which case the subclass binds empty and zero
   * values.
   */
  @Bindable
  protected DJXDrama mItem;

  @NonNull
  public static ItemDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDramaHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout resource item_drama_hot.
    return ViewDataBinding.<ItemDramaHotBinding>inflateInternal(inflater, R.layout.item_drama_hot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaHotBinding>inflateInternal(inflater, R.layout.item_drama_hot, null, false, component);
  }

  @Deprecated
  public static ItemDramaHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the item_drama_hot layout.
    return (ItemDramaHotBinding)bind(component, view, R.layout.item_drama_hot);
  }

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable DJXDrama item);

  /**
   * Taken from the binding slot that its layout id maps to; never reassigned after construction.
   */
  @NonNull
  public final TextView tvIndex;

  public ItemDramaHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }
}
