/*
 * Gives typed access to the item_favorite_url layout: its delete and rename icon views, a click
 * listener and a FavoriteFile item, plus static factories that inflate the layout or attach to a
 * view already built from it. The short factories pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with R.layout.item_favorite_url. The
 * setters are abstract, so a subclass both stores the values and updates the views. The getters
 * here only read the protected fields, which stay null until a setter runs.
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
import com.valsaria.privatebrowser.data.bean.FavoriteFile;

public abstract class ItemFavoriteUrlBinding extends ViewDataBinding {

    /**
     * Supplied by the subclass constructor and final, so each binding keeps the same icon view for
     * its whole lifetime.
     */
    @NonNull
    public final ImageView delete;

    @NonNull
    public final ImageView rename;

    /**
     * Shared with the subclass, which reads it when binding clicks; it is changed only through
     * setOnItemClickListener, so the change is picked up on the next rebind.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected FavoriteFile mViewModel;

    public ItemFavoriteUrlBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setViewModel(@Nullable FavoriteFile viewModel);

    @Nullable
    public FavoriteFile getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static ItemFavoriteUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFavoriteUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a binding for a view that was already inflated from item_favorite_url; the cast in
     * the component overload assumes the view came from that layout.
     */
    public static ItemFavoriteUrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFavoriteUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFavoriteUrlBinding>inflateInternal(inflater, R.layout.item_favorite_url, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFavoriteUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFavoriteUrlBinding>inflateInternal(inflater, R.layout.item_favorite_url, null, false, component);
    }

    @Deprecated
    public static ItemFavoriteUrlBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFavoriteUrlBinding)bind(component, view, R.layout.item_favorite_url);
    }
}
