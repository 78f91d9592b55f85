/*
 * Gives typed access to the item_privacy_gallery layout, which exposes no named child views,
 * together with a click listener and a PrivacyGallery item held as bindable fields. Static
 * factories inflate the layout or attach to an existing view from it. The short forms supply
 * DataBindingUtil's default component to the deprecated overloads, which pass
 * R.layout.item_privacy_gallery to inflateInternal or bind. The setters are abstract, so the
 * concrete binding decides how the values reach the views, and the getters return the stored
 * fields.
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
import com.valsaria.privatebrowser.data.bean.PrivacyGallery;

public abstract class ItemPrivacyGalleryBinding extends ViewDataBinding {

    /**
     * Null until the subclass setter stores a listener; the getter returns it as is.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Holds the gallery item the subclass binds, and stays null until setViewModel is called.
     */
    @Bindable
    protected PrivacyGallery mViewModel;

    /**
     * No child views are passed in, so this class exposes only the root through the base binding.
     */
    public ItemPrivacyGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable PrivacyGallery viewModel);

    @Nullable
    public PrivacyGallery getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPrivacyGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller adds the root to a container
     * itself.
     */
    @NonNull
    public static ItemPrivacyGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_privacy_gallery; the cast in the component overload
     * assumes that layout.
     */
    public static ItemPrivacyGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPrivacyGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPrivacyGalleryBinding>inflateInternal(inflater, R.layout.item_privacy_gallery, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPrivacyGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes root to null and attachToRoot to false, so the inflated view is never attached
        // here.
        return ViewDataBinding.<ItemPrivacyGalleryBinding>inflateInternal(inflater, R.layout.item_privacy_gallery, null, false, component);
    }

    @Deprecated
    public static ItemPrivacyGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPrivacyGalleryBinding)bind(component, view, R.layout.item_privacy_gallery);
    }
}
