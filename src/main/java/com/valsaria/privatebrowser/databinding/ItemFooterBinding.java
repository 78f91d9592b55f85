/*
 * Gives typed access to the item_footer layout, which exposes no named child views, plus a click
 * listener and a SaveFile item held as bindable fields. Static factories inflate the layout or
 * attach to an existing view from it. The short forms pass DataBindingUtil's default component to
 * the deprecated overloads, which hand R.layout.item_footer to inflateInternal or bind. The
 * setters are abstract, and the getters simply return the protected fields.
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
import com.valsaria.privatebrowser.data.bean.SaveFile;

public abstract class ItemFooterBinding extends ViewDataBinding {

    /**
     * Both bindable fields start null and keep that value until a subclass setter writes them.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected SaveFile mViewModel;

    /**
     * Takes no child views, so callers reach the layout only through its root.
     */
    public ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable SaveFile viewModel);

    @Nullable
    public SaveFile getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root gets no layout params from a container until
     * it is added to one.
     */
    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, null, false, component);
    }

    /**
     * The cast assumes the view is the root of an item_footer layout.
     */
    @Deprecated
    public static ItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFooterBinding)bind(component, view, R.layout.item_footer);
    }
}
