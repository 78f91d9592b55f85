/*
 * Turns a root view into the binding class for one of nine layouts, and turns a root tag back into
 * a layout id. LAYOUTS converts resource ids into small local indices, so getDataBinder can switch
 * on them. The tag check then confirms that the view really came from that layout. DataBindingUtil
 * reaches this class through the app-level merged mapper, which moves on to the next module
 * whenever this one returns null or 0.
 */
package com.lannerix.mangofreeskit;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lannerix.mangofreeskit.R;

import com.lannerix.mangofreeskit.databinding.ItemDramaBindingImpl;
import com.lannerix.mangofreeskit.databinding.ItemDrama2BindingImpl;
import com.lannerix.mangofreeskit.databinding.ItemDramaCategoryBindingImpl;
import com.lannerix.mangofreeskit.databinding.ItemDramaHotBindingImpl;
import com.lannerix.mangofreeskit.databinding.ItemDramaVerticalBindingImpl;
import com.lannerix.mangofreeskit.databinding.ItemFollowDramaBindingImpl;
import com.lannerix.mangofreeskit.databinding.ItemHistoryDramaBindingImpl;
import com.lannerix.mangofreeskit.databinding.ItemHotDramaBindingImpl;
import com.lannerix.mangofreeskit.databinding.ItemSearchHistoryBindingImpl;

/**
 * Maps the drama module's layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as not this module's layout.
   */
  private static final SparseIntArray LAYOUTS = new SparseIntArray(9);

  static {
    // Every layout id here needs a matching case in getDataBinder and a matching tag in
    // getLayoutId, or its binding cannot be built.
    LAYOUTS.put(R.layout.item_drama, 1);
    LAYOUTS.put(R.layout.item_drama_2, 2);
    LAYOUTS.put(R.layout.item_drama_category, 3);
    LAYOUTS.put(R.layout.item_drama_hot, 4);
    LAYOUTS.put(R.layout.item_drama_vertical, 5);
    LAYOUTS.put(R.layout.item_follow_drama, 6);
    LAYOUTS.put(R.layout.item_history_drama, 7);
    LAYOUTS.put(R.layout.item_hot_drama, 8);
    LAYOUTS.put(R.layout.item_search_history, 9);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_drama_hot gives 4, while a layout from another module gives 0, so
    // null is returned and another mapper can try.
    int local = LAYOUTS.get(layoutId);
    if (local == 0) {
      return null;
    }
    // A known layout whose root carries no tag cannot be checked, so it throws instead of
    // returning null.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (local) {
      case 1:
        // The id and the tag must agree: a root tagged for another layout throws
        // IllegalArgumentException, and the message names the tag received.
        if ("layout/item_drama_0".equals(tag)) {
          return new ItemDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
      case 2:
        if ("layout/item_drama_2_0".equals(tag)) {
          return new ItemDrama2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_2 is invalid. Received: " + tag);
      case 3:
        if ("layout/item_drama_category_0".equals(tag)) {
          return new ItemDramaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
      case 4:
        if ("layout/item_drama_hot_0".equals(tag)) {
          return new ItemDramaHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_hot is invalid. Received: " + tag);
      case 5:
        if ("layout/item_drama_vertical_0".equals(tag)) {
          return new ItemDramaVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_vertical is invalid. Received: " + tag);
      case 6:
        if ("layout/item_follow_drama_0".equals(tag)) {
          return new ItemFollowDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
      case 7:
        if ("layout/item_history_drama_0".equals(tag)) {
          return new ItemHistoryDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_drama is invalid. Received: " + tag);
      case 8:
        if ("layout/item_hot_drama_0".equals(tag)) {
          return new ItemHotDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_drama is invalid. Received: " + tag);
      case 9:
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
    }
    // Reached only if LAYOUTS held an index that no case handles, and the nine entries above are
    // all handled.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are never matched by this module.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Looks a layout up from its tag alone; an unknown or null tag returns 0, and calling equals
    // on the literal means a null tag never throws.
    if ("layout/item_drama_0".equals(tag)) {
      return R.layout.item_drama;
    }
    if ("layout/item_drama_2_0".equals(tag)) {
      return R.layout.item_drama_2;
    }
    if ("layout/item_drama_category_0".equals(tag)) {
      return R.layout.item_drama_category;
    }
    if ("layout/item_drama_hot_0".equals(tag)) {
      return R.layout.item_drama_hot;
    }
    if ("layout/item_drama_vertical_0".equals(tag)) {
      return R.layout.item_drama_vertical;
    }
    if ("layout/item_follow_drama_0".equals(tag)) {
      return R.layout.item_follow_drama;
    }
    if ("layout/item_history_drama_0".equals(tag)) {
      return R.layout.item_history_drama;
    }
    if ("layout/item_hot_drama_0".equals(tag)) {
      return R.layout.item_hot_drama;
    }
    if ("layout/item_search_history_0".equals(tag)) {
      return R.layout.item_search_history;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No variable names are provided here, so the result is always null.
    return null;
  }
}
