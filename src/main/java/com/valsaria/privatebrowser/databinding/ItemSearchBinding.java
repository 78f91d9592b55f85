/*
 * Wraps the item_search layout in a data binding that exposes two views, historyDev and
 * itemSearch, and takes a SaveFile view model and a click listener as bindable inputs. A subclass
 * builds the binding by passing the located views into the constructor, which keeps them for the
 * life of the binding. Static inflate and bind methods add the default binding component when none
 * is given and then delegate to ViewDataBinding.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.data.bean.SaveFile;

public abstract class ItemSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView historyDev;
    @NonNull
    public final LinearLayout itemSearch;

    /**
     * Stores whatever setViewModel last received, null included; getViewModel returns this
     * reference unchanged.
     */
    @Bindable
    protected com.valsaria.privatebrowser.data.bean.SaveFile mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView historyDev, LinearLayout itemSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyDev = historyDev;
        this.itemSearch = itemSearch;
    }

    public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.data.bean.SaveFile viewModel);

    @Nullable
    public SaveFile getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false makes this the same as inflating a detached row, which a
        // list adapter can attach later.
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }

    /**
     * The view passed in must be the root of an inflated item_search layout.
     */
    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
