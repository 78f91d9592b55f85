/*
 * Gives typed access to the browser page layout. The final fields hold the views that have ids,
 * from the back and forward arrows to the WebView. The three bindable fields carry the click
 * listener, the page fragment and its view model. Their setters are abstract, so a subclass stores
 * each value and rebinds the layout. inflate and bind create or attach the binding through the
 * default component.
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

/**
 * Holder for activity_search, the browser page: its bars and its WebView.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backLast;

  @NonNull
  public final android.widget.ImageView backNext;

  @NonNull
  public final android.widget.LinearLayout copyUrl;

  @NonNull
  public final android.widget.TextView editText;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.Button restore;

  @NonNull
  public final android.widget.Button searchButton;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Each bindable value stays null until its setter is called; the getters return that stored
   * value.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment mPage;

  @Bindable
  protected com.valsaria.privatebrowser.module.home_page.search.HomeSearchViewModel mViewModel;

  /**
   * The views arrive already found, so this constructor only stores them.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backLast,
      android.widget.ImageView backNext,
      android.widget.LinearLayout copyUrl,
      android.widget.TextView editText,
      android.widget.ImageView imageView,
      android.widget.Button restore,
      android.widget.Button searchButton,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLast = backLast;
    this.backNext = backNext;
    this.copyUrl = copyUrl;
    this.editText = editText;
    this.imageView = imageView;
    this.restore = restore;
    this.searchButton = searchButton;
    this.webView = webView;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPage(@Nullable com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment page);

  @Nullable
  public com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valsaria.privatebrowser.module.home_page.search.HomeSearchViewModel viewModel);

  @Nullable
  public com.valsaria.privatebrowser.module.home_page.search.HomeSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root and attachToRoot false, the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // The view must be the root of an activity_search layout for the cast to hold.
    return (ActivitySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search);
  }
}
