/*
 * Binds a Mine page row from two values: imgRs goes to the ImageView in slot 1 through
 * RadiusImageBindingAdapter.bindImage, and title goes to the TextView in slot 2. The layout has
 * more than one root view, so the constructors take an array of roots and the binding's own root
 * is roots[0]. Each setter marks its bit and requests a rebind. executeBindings clears the bits
 * under the lock and writes both views.
 */
package com.valsaria.privatebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.privatebrowser.BR;

/**
 * A row of the Mine page: its icon and title.
 */
public class MineItemBindingImpl extends MineItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bits: 0x1 is imgRs, 0x2 title and 0x4 all. The starting -1 marks everything pending before the
   * constructor runs invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Three slots: the LinearLayout, the ImageView and the TextView.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Tags every root with this binding, not only the first.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.imgRs == variableId) {
      // imgRs arrives as an Integer and so may be null; a value that isn't an Integer throws in
      // the cast.
      setImgRs((java.lang.Integer) variable);
    } else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setImgRs(@Nullable java.lang.Integer imgRs) {
    this.mImgRs = imgRs;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imgRs);
    super.requestRebind();
  }

  public void setTitle(@Nullable java.lang.String title) {
    this.mTitle = title;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits under one lock keeps a concurrent setter's bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    java.lang.Integer imgRs = mImgRs;
    java.lang.String title = mTitle;
    // imgRs is null here when no image was set.
    bindingadapter.RadiusImageBindingAdapter.bindImage(mboundView1, imgRs);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, title);
  }
}
