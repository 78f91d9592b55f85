/*
 * Gives typed access to the item_history_url layout: its delete and rename icons, a click listener
 * and a SaveFile entry. Static factories either inflate that layout or wrap a view already built
 * from it. The short forms pass DataBindingUtil's default component to the deprecated overloads,
 * which supply R.layout.item_history_url. The setters are abstract, so a subclass stores the
 * values and refreshes the views, while the getters only return the protected fields.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.data.bean.SaveFile;

public abstract class ItemHistoryUrlBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor from the view the subclass found, so callers can hold
     * these icon references safely across rebinds.
     */
    @NonNull
    public final ImageView delete;

    @NonNull
    public final ImageView rename;

    /**
     * Null until setOnItemClickListener runs; the subclass reads it when binding the icons'
     * clicks.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected SaveFile mViewModel;

    public ItemHistoryUrlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView delete
        , ImageView rename
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.rename = rename;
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

    /**
     * With attachToRoot true, the inflated layout is added to root, so root must be non-null in
     * that case.
     */
    @NonNull
    public static ItemHistoryUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing item_history_url view; the cast in the component overload relies on the
     * view coming from that layout.
     */
    public static ItemHistoryUrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryUrlBinding>inflateInternal(inflater, R.layout.item_history_url, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHistoryUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryUrlBinding>inflateInternal(inflater, R.layout.item_history_url, null, false, component);
    }

    @Deprecated
    public static ItemHistoryUrlBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryUrlBinding)bind(component, view, R.layout.item_history_url);
    }
}
