/*
 * Abstract holder for fragment_test that carries two bindable variables, the page fragment and its
 * view model. The subclass implements the setters, and the getters here return the stored fields.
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
 * Holder for fragment_test.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, which also marks its dirty bit and notifies BR.page.
   */
  @Bindable
  protected com.valsaria.privatebrowser.module.test.TestFragment mPage;

  /**
   * Written only by the subclass setter, which also marks its dirty bit and notifies BR.viewModel.
   */
  @Bindable
  protected com.valsaria.privatebrowser.module.test.TestViewModel mViewModel;

  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind; getPage reads the field directly.
   */
  public abstract void setPage(@Nullable com.valsaria.privatebrowser.module.test.TestFragment page);

  @Nullable
  public com.valsaria.privatebrowser.module.test.TestFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.module.test.TestViewModel viewModel);

  @Nullable
  public com.valsaria.privatebrowser.module.test.TestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_test through the runtime with the default component and returns the typed
    // binding.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the views stay detached until the caller adds them.
    return inflate(inflater, null, false);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_test layout, because the result is cast to this
    // type.
    return (FragmentTestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_test);
  }
}
