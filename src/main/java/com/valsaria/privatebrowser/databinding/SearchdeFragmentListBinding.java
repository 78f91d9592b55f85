/*
 * Wraps the searchde_fragment_list layout, exposing its state container, edit text, RecyclerView,
 * SwipeRefreshLayout and search button, and takes a SearchListFragment page and a
 * SearchListViewModel as bindable inputs. A subclass finds the five views and passes them in to
 * the constructor in a fixed order, and they are kept as final fields. The static inflate and bind
 * methods add the default binding component when none is given and then hand off to
 * ViewDataBinding. The page and viewModel setters are abstract, and the getters return the last
 * stored references.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valsaria.privatebrowser.R;
import com.valsaria.privatebrowser.module.home_page.search.SearchListFragment;
import com.valsaria.privatebrowser.module.home_page.search.SearchListViewModel;

public abstract class SearchdeFragmentListBinding extends ViewDataBinding {
    /**
     * The constructor fills all five view fields once; they are final, so the same views stay in
     * place even when page or viewModel changes.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final EditText editText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final Button searchButton;

    /**
     * The fragment passed to setPage, kept so the layout can call into it; it is null until set.
     */
    @Bindable
    protected com.valsaria.privatebrowser.module.home_page.search.SearchListFragment mPage;
    @Bindable
    protected com.valsaria.privatebrowser.module.home_page.search.SearchListViewModel mViewModel;

    /**
     * The argument order must match the field order, since all five parameters are views assigned
     * by position.
     */
    public SearchdeFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, EditText editText, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, Button searchButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.searchButton = searchButton;
    }

    public abstract void setPage(@Nullable com.valsaria.privatebrowser.module.home_page.search.SearchListFragment page);

    @Nullable
    public SearchListFragment getPage() {
        return mPage;
    }

    /**
     * Abstract: this class only declares the setter, and what happens to the views is left to the
     * subclass.
     */
    public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.module.home_page.search.SearchListViewModel viewModel);

    @Nullable
    public SearchListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchdeFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules for root and attachToRoot, then returns the binding instead
        // of the bare view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchdeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchdeFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the inflated views get no parent layout params.
        return ViewDataBinding.<SearchdeFragmentListBinding>inflateInternal(inflater, R.layout.searchde_fragment_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SearchdeFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchdeFragmentListBinding>inflateInternal(inflater, R.layout.searchde_fragment_list, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated searchde_fragment_list layout.
     */
    public static SearchdeFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchdeFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchdeFragmentListBinding)bind(component, view, R.layout.searchde_fragment_list);
    }
}
