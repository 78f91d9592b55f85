/*
 * Base for the history row's binding: a nullable DJXDrama item, plus inflate and bind helpers that
 * go through DataBindingUtil's default component.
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
 * Holder for item_history_drama: a drama's cover and title.
 */
public abstract class ItemHistoryDramaBinding extends ViewDataBinding {
  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mItem;

  protected ItemHistoryDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by ItemHistoryDramaBindingImpl, which stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama item);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getItem() {
    // Returns what was last set, or null before any setItem.
    return mItem;
  }

  @NonNull
  public static ItemHistoryDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHistoryDramaBinding>inflateInternal(inflater, R.layout.item_history_drama, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  public static ItemHistoryDramaBinding bind(@NonNull View view) {
    // A view whose root tag is for another layout makes the mapper throw IllegalArgumentException.
    return (ItemHistoryDramaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history_drama);
  }
}
