/*
 * Wraps the item_privacy_video layout in a data binding whose two bindable inputs are a
 * PrivacyVideo view model and a click listener. The static inflate and bind methods are how
 * callers get an instance: the short overloads fill in the default binding component and forward
 * to the deprecated overloads, which call into ViewDataBinding. Setters are abstract, so a
 * subclass decides how a new value reaches the views. Getters only hand back what the last setter
 * stored.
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
import com.valsaria.privatebrowser.data.bean.PrivacyVideo;

public abstract class ItemPrivacyVideoBinding extends ViewDataBinding {
    /**
     * Holds the view model from the last setViewModel call, and stays null until one is set.
     */
    @Bindable
    protected com.valsaria.privatebrowser.data.bean.PrivacyVideo mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; it
     * is passed through unchanged.
     */
    public ItemPrivacyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.data.bean.PrivacyVideo viewModel);

    @Nullable
    public PrivacyVideo getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the process-wide one from DataBindingUtil and may be null,
        // which means no custom component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPrivacyVideoBinding>inflateInternal(inflater, R.layout.item_privacy_video, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPrivacyVideoBinding>inflateInternal(inflater, R.layout.item_privacy_video, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an already inflated item_privacy_video layout, or the cast of
     * the result cannot succeed.
     */
    public static ItemPrivacyVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrivacyVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPrivacyVideoBinding)bind(component, view, R.layout.item_privacy_video);
    }
}
