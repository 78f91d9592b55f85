/*
 * Maps the one layout ahzy_teenager_fragment_set_pwd to local index 1 and builds its binding only
 * when the root view's tag names that layout exactly. Other layout ids yield null. getLayoutId
 * does the reverse lookup from tag to layout id.
 */
package com.welsalia.teenager;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.R;

import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBindingImpl;

/**
 * Maps the teenager module's layout to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds one entry; ids not in it read as 0, which getDataBinder takes as not handled here.
   */
  private static final SparseIntArray LAYOUTS = new SparseIntArray(1);

  static {
    LAYOUTS.put(R.layout.ahzy_teenager_fragment_set_pwd, 1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so local indexes start at 1.
    int local = LAYOUTS.get(layoutId);
    if (local == 0) {
      return null;
    }
    Object tag = view.getTag();
    // A known layout whose root has no tag throws rather than returning null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (local) {
      case 1:
        // The tag must equal variant 0 of the layout's name; any other tag throws
        // IllegalArgumentException.
        if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
          return new AhzyTeenagerFragmentSetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_set_pwd is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are never mapped here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse of getDataBinder's tag check; unknown tags give 0.
    if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
      return R.layout.ahzy_teenager_fragment_set_pwd;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
