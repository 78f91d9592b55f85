/*
 * Wraps the mine_item layout in a data binding whose bindable inputs are an Integer imgRs and a
 * String title. It exposes no view fields, so callers reach this layout only through those two
 * properties. Static inflate and bind methods fill in the default binding component when none is
 * given and delegate to ViewDataBinding. Setters are abstract; the getters return the last stored
 * values, which are null until set.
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

public abstract class MineItemBinding extends ViewDataBinding {
    /**
     * Boxed Integer rather than int, so an unset value is null instead of zero.
     */
    @Bindable
    protected Integer mImgRs;
    @Bindable
    protected String mTitle;

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass is expected to store the value and arrange for the views to refresh; this class
     * only declares the contract.
     */
    public abstract void setImgRs(@Nullable Integer imgRs);

    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated mine_item layout.
     */
    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineItemBinding)bind(component, view, R.layout.mine_item);
    }
}
