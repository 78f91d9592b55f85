/*
 * Holder for item_add with two bindable variables: the click listener for the tile and the
 * SaveFile it shows. The subclass implements the setters, and the getters return the stored
 * fields. Static inflate and bind build it with the default component.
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
 * Holder for item_add, a tile of the home grid: a saved link, or the "+" tile.
 */
public abstract class ItemAddBinding extends ViewDataBinding {
  /**
   * A single listener for the whole tile; the concrete binding attaches it to both the name text
   * and the add image.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Holds the SaveFile shown by the tile, despite the field's name.
   */
  @Bindable
  protected com.valsaria.privatebrowser.data.bean.SaveFile mViewModel;

  protected ItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.data.bean.SaveFile viewModel);

  @Nullable
  public com.valsaria.privatebrowser.data.bean.SaveFile getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_add and returns the typed binding.
    return ViewDataBinding.<ItemAddBinding>inflateInternal(inflater, R.layout.item_add, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the views stay detached until the caller adds them.
    return inflate(inflater, null, false);
  }

  public static ItemAddBinding bind(@NonNull View view) {
    // The view must be the root of an item_add layout, because the result is cast to this type.
    return (ItemAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add);
  }
}
