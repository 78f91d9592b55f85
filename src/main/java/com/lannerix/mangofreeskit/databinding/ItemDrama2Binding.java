/*
 * Base binding for item_drama_2. It holds the DJXDrama item variable and the static entry points,
 * and the Impl class supplies setItem and does the view updates.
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
 * Holder for item_drama_2: a drama's cover and title.
 */
public abstract class ItemDrama2Binding extends ViewDataBinding {
  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mItem;

  protected ItemDrama2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama item);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDrama2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component; the returned binding comes from the mapper, which
    // checks the root's layout tag.
    return ViewDataBinding.<ItemDrama2Binding>inflateInternal(inflater, R.layout.item_drama_2, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDrama2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  public static ItemDrama2Binding bind(@NonNull View view) {
    return (ItemDrama2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_drama_2);
  }
}
