/*
 * Holder for fragment_video_player, which has neither variables nor view fields; the static
 * methods inflate or bind it with the default component.
 */
package com.valsaria.privatebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.R;

/**
 * Holder for fragment_video_player, which binds nothing.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  /**
   * Only forwards to the runtime; there are no views to store.
   */
  protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_video_player and returns the typed binding.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the views stay detached.
    return inflate(inflater, null, false);
  }

  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_video_player layout, because the result is cast to
    // this type.
    return (FragmentVideoPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video_player);
  }
}
