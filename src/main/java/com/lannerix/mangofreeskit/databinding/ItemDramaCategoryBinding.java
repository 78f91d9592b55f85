/*
 * Declares the typed binding for the item_drama_category layout: a category row that holds a label
 * string, its own list position and an observable selected index. Static factories inflate the
 * layout or bind an existing view through the default binding component. A concrete subclass
 * supplies the setters and the view updates. Callers inflate once per row, then set item, position
 * and selectIndex before the next rebind.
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
import androidx.lifecycle.LiveData;

import com.lannerix.mangofreeskit.R;

public abstract class ItemDramaCategoryBinding extends ViewDataBinding {
  /**
   * Label text for the row; read by getItem and written only through the subclass setter.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Each row compares this value with its own position to decide whether it shows as selected.
   */
  @Bindable
  protected LiveData<Integer> mSelectIndex;

  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view is expected to
   * come from item_drama_category.
   */
  public static ItemDramaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned root is not attached to any parent, so the
    // caller must add it.
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, null, false, component);
  }

  @Deprecated
  public static ItemDramaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDramaCategoryBinding)bind(component, view, R.layout.item_drama_category);
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer postion);

  @Nullable
  public LiveData<Integer> getSelectIndex() {
    return mSelectIndex;
  }

  public abstract void setSelectIndex(@Nullable LiveData<Integer> selectIndex);

  /**
   * _localFieldCount is the number of observable slots the base class allocates; the subclass
   * passes 1, for selectIndex.
   */
  public ItemDramaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
