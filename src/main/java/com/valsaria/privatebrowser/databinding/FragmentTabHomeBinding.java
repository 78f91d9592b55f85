/*
 * Abstract holder for fragment_tab_home that exposes two of its views as final fields. The static
 * inflate and bind methods build it through the data binding runtime with the default component.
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
 * Holder for fragment_tab_home: the tab host and the menu button.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View dialogHomeMain;

  @NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;

  /**
   * The views arrive already located from the subclass's mapped array, and _localFieldCount passes
   * straight through to the runtime.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View dialogHomeMain,
      com.welsalia.base.widget.tab.StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogHomeMain = dialogHomeMain;
    this.tabhost = tabhost;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout resource and returns the binding typed by the generic
    // argument.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated views stay detached until the caller adds them.
    return inflate(inflater, null, false);
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_tab_home layout, because the result is cast to this
    // type.
    return (FragmentTabHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
  }
}
