/*
 * Base binding for item_hot_drama: besides the DJXDrama item, it exposes two views that have ids,
 * flIndex and tvIndex, as final fields filled in by the subclass constructor.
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
import com.lannerix.mangofreeskit.R;

/**
 * Holder for item_hot_drama: a drama's cover and title, and its rank badge.
 */
public abstract class ItemHotDramaBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can use these views directly without findViewById, and they never
   * change after construction.
   */
  @NonNull
  public final android.widget.FrameLayout flIndex;

  @NonNull
  public final android.widget.TextView tvIndex;

  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mItem;

  /**
   * Unlike the other item bases, this constructor also takes the views that have ids, so the
   * subclass must find them before calling super.
   */
  protected ItemHotDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flIndex,
      android.widget.TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIndex = flIndex;
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama item);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHotDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHotDramaBinding>inflateInternal(inflater, R.layout.item_hot_drama, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHotDramaBinding bind(@NonNull View view) {
    // Fails in the mapper with IllegalArgumentException if the view's tag is not the one for
    // item_hot_drama.
    return (ItemHotDramaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot_drama);
  }
}
