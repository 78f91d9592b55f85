/*
 * Wraps the privacy_fragment_list layout, exposing its state container, RecyclerView and
 * SwipeRefreshLayout views, and takes the owning PrivacyVideoListFragment and its
 * PrivacyVideoListViewModel as bindable inputs. A subclass locates the three views and passes them
 * to the constructor, which keeps them as final fields. Callers get an instance from the static
 * inflate or bind methods, which add the default binding component and delegate to
 * ViewDataBinding. Setting page and viewModel is left to abstract setters, so the layout can refer
 * to both the screen and its data.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListFragment;
import com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListViewModel;

public abstract class PrivacyFragmentListBinding extends ViewDataBinding {
    /**
     * The three view references are set once in the constructor and never change, so holding on to
     * them is only as safe as holding on to the binding itself.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * Holds the fragment that set itself as page, so the layout can call back into it; it is null
     * until setPage runs.
     */
    @Bindable
    protected com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListFragment mPage;
    /**
     * Kept separate from mPage, so the layout can reach the fragment and the view model
     * independently.
     */
    @Bindable
    protected com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListViewModel mViewModel;

    public PrivacyFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * Abstract, so the effect on the views comes from the subclass; this class only holds the
     * field that getPage reads.
     */
    public abstract void setPage(@Nullable com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListFragment page);

    @Nullable
    public PrivacyVideoListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListViewModel viewModel);

    @Nullable
    public PrivacyVideoListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PrivacyFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false a fragment can return the root from its view creation step and
        // let the framework attach it; with true it is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrivacyFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrivacyFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overload takes an explicit component; the newer ones always pass
        // DataBindingUtil's default.
        return ViewDataBinding.<PrivacyFragmentListBinding>inflateInternal(inflater, R.layout.privacy_fragment_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static PrivacyFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrivacyFragmentListBinding>inflateInternal(inflater, R.layout.privacy_fragment_list, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated privacy_fragment_list layout.
     */
    public static PrivacyFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivacyFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (PrivacyFragmentListBinding)bind(component, view, R.layout.privacy_fragment_list);
    }
}
