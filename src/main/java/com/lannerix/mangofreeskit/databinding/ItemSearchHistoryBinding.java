/*
 * Gives typed access to the search-history row layout. mItem holds the bound search text, and
 * setItem is left to the subclass that stores it and rebinds the view. The static inflate and bind
 * methods create or attach the binding through the default binding component.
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
 * Holder for item_search_history: one search.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root and attachToRoot false, as the short overload passes, the returned root is
    // detached and the caller must add it.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    // The view must come from item_search_history for this cast to hold.
    return (ItemSearchHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_history);
  }
}
