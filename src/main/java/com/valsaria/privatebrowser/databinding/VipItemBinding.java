/*
 * Wraps the vip_item layout in a data binding whose bindable inputs are an Integer imgRs and a
 * String title, the same pair that MineItemBinding uses for its own layout. It exposes no view
 * fields, so the layout is driven only through those properties. Static inflate and bind methods
 * add the default binding component and call into ViewDataBinding. Setters are abstract, and
 * getters return the last stored values, null until set.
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

public abstract class VipItemBinding extends ViewDataBinding {
    /**
     * A boxed Integer, so "not set" is null rather than zero, and that null can reach the layout.
     */
    @Bindable
    protected Integer mImgRs;
    @Bindable
    protected String mTitle;

    public VipItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Only declared here; the subclass is where the dirty tracking and the view refresh live.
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
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vip_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vip_item, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated vip_item layout.
     */
    public static VipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipItemBinding)bind(component, view, R.layout.vip_item);
    }
}
