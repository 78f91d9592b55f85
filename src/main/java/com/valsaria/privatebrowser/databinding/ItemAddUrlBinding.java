/*
 * Holder for item_add_url, a page row that exposes four views as final fields and carries two
 * bindable variables: a click listener and a SaveFileWrap. The setters are abstract for a concrete
 * subclass to implement, and the getters return the stored fields. Static inflate and bind build
 * it with the default component.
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
 * Holder for item_add_url, a row of the page list with a live preview of its page.
 */
public abstract class ItemAddUrlBinding extends ViewDataBinding {
  /**
   * Exposed as a field so the row's owner can reach it directly; it is assigned once, in the
   * constructor.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout button;

  @NonNull
  public final android.widget.ImageView deletePage;

  @NonNull
  public final android.widget.TextView editText;

  /**
   * Typed as a plain View, so any view-specific calls need a cast by the caller.
   */
  @NonNull
  public final android.view.View webpage;

  /**
   * Written through the abstract setter and read back by getOnItemClickListener.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Holds the SaveFileWrap shown by the row, despite the field's name.
   */
  @Bindable
  protected com.valsaria.privatebrowser.data.bean.SaveFileWrap mViewModel;

  /**
   * The subclass must pass the located views in this argument order: button, deletePage, editText,
   * webpage.
   */
  protected ItemAddUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout button,
      android.widget.ImageView deletePage,
      android.widget.TextView editText,
      android.view.View webpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.deletePage = deletePage;
    this.editText = editText;
    this.webpage = webpage;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.data.bean.SaveFileWrap viewModel);

  @Nullable
  public com.valsaria.privatebrowser.data.bean.SaveFileWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_add_url and returns the typed binding.
    return ViewDataBinding.<ItemAddUrlBinding>inflateInternal(inflater, R.layout.item_add_url, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the views stay detached until the caller adds them.
    return inflate(inflater, null, false);
  }

  public static ItemAddUrlBinding bind(@NonNull View view) {
    // The view must be the root of an item_add_url layout, because the result is cast to this
    // type.
    return (ItemAddUrlBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_url);
  }
}
