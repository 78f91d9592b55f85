/*
 * Typed binding for base_item_recycler, which binds no variables and names no views. Its static
 * methods inflate the layout, with or without a parent, or attach to an existing view through the
 * default component.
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
 * Holder for base_item_recycler, which binds nothing.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    // The view must come from base_item_recycler for the cast to hold.
    return (BaseItemRecyclerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_recycler);
  }
}
