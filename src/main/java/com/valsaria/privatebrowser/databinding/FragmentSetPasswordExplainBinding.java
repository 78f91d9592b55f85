/*
 * Base holder for the password explanation screen: it stores the page fragment and view model as
 * bindable fields, with getters here and the setters left to the concrete binding. inflate and
 * bind go through R.layout.fragment_set_password_explain with the default binding component, so
 * callers get the concrete subclass without naming it. No view references are kept, so views are
 * reached through getRoot.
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
 * Holder for fragment_set_password_explain: whether a password is set, and the buttons that set, change or clear it.
 */
public abstract class FragmentSetPasswordExplainBinding extends ViewDataBinding {
  /**
   * Null until setPage runs; getPage returns it unchanged.
   */
  @Bindable
  protected com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainFragment mPage;

  @Bindable
  protected com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding; the subclass chooses the local field count.
   */
  protected FragmentSetPasswordExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainFragment page);

  @Nullable
  public com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel viewModel);

  @Nullable
  public com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout and returns its binding; with attachToRoot false, root may still supply
    // layout parameters.
    return ViewDataBinding.<FragmentSetPasswordExplainBinding>inflateInternal(inflater, R.layout.fragment_set_password_explain, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, and the view is not attached.
    return inflate(inflater, null, false);
  }

  public static FragmentSetPasswordExplainBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout.
    return (FragmentSetPasswordExplainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_set_password_explain);
  }
}
