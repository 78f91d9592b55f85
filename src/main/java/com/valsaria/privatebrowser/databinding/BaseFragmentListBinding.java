/*
 * Typed binding for base_fragment_list, which declares no variables and no views with ids. It only
 * wraps the root, and its static methods inflate the layout or attach to an existing view through
 * the default component.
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
 * Holder for base_fragment_list, which binds nothing.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  protected BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument inflate with no parent, so the caller attaches the root
    // itself.
    return inflate(inflater, null, false);
  }

  public static BaseFragmentListBinding bind(@NonNull View view) {
    // The view must come from base_fragment_list for the cast to hold.
    return (BaseFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_fragment_list);
  }
}
