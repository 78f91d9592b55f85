/*
 * Holder for fragment_vip that exposes a RecyclerView and two TextViews as final fields and
 * carries two bindable variables, the VipFragment page and the VipViewModel. The setters are
 * abstract, so a concrete subclass decides how a change reaches the views, while the getters
 * return the stored fields. Static inflate and bind build it through the runtime with the default
 * component.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.R;

/**
 * Holder for fragment_vip: the price list, the pay channels and the pay button.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Exposed as a field so that code outside the layout can attach its adapter; it is assigned
   * once, in the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView priceRecyclerView;

  @NonNull
  public final android.widget.TextView protocol;

  @NonNull
  public final android.widget.TextView reCheckVip;

  /**
   * Written through the subclass setter and read back by getPage.
   */
  @Bindable
  protected com.valsaria.privatebrowser.module.mine.vip.VipFragment mPage;

  @Bindable
  protected com.valsaria.privatebrowser.module.mine.vip.VipViewModel mViewModel;

  /**
   * The subclass passes the views found in its bindings array in this argument order:
   * priceRecyclerView, protocol, reCheckVip. Swapping two views of the same type would still
   * compile.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView priceRecyclerView,
      android.widget.TextView protocol,
      android.widget.TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  /**
   * Implementations store the value and are expected to request a rebind.
   */
  public abstract void setPage(@Nullable com.valsaria.privatebrowser.module.mine.vip.VipFragment page);

  @Nullable
  public com.valsaria.privatebrowser.module.mine.vip.VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.module.mine.vip.VipViewModel viewModel);

  @Nullable
  public com.valsaria.privatebrowser.module.mine.vip.VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_vip through the runtime and returns the typed binding.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the views stay detached until the caller adds them.
    return inflate(inflater, null, false);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_vip layout, because the result is cast to this type.
    return (FragmentVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
