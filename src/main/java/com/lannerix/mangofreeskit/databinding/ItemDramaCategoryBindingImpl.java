/*
 * Keeps one category row in step with its three variables: the label goes into the text view, and
 * whether the selected index equals the row's position drives the selected look of both the text
 * and the image. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The
 * selectIndex LiveData is also watched through slot 0, so a new selected value marks the row dirty
 * without any setter call.
 */
package com.lannerix.mangofreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lannerix.mangofreeskit.BR;

import com.lannerix.mangofreeskit.databinding.ImageBindingAdapters;

public class ItemDramaCategoryBindingImpl extends ItemDramaCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;

  public ItemDramaCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root layout, text and image. There are no included layouts and no id-only
    // views, so both lookup tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDramaCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used for selectIndex.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks every output stale so the first executeBindings fills all views; this also replaces
    // the all-ones starting value of mDirtyFlags with 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the rebind-everything bit; both masks in executeBindings include it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for ids this layout does not declare; a value of the wrong type for a known id
   * fails at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((String) variable);
    }
    else if (BR.selectIndex == variableId) {
      setSelectIndex((LiveData<Integer>) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setSelectIndex(@Nullable LiveData<Integer> SelectIndex) {
    // Moves the observer in slot 0 from the old LiveData to the new one before storing it, so
    // changes to the new value reach onFieldChange.
    updateLiveDataRegistration(0, SelectIndex);
    this.mSelectIndex = SelectIndex;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.selectIndex);
    super.requestRebind();
  }
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only watched field; returning true tells the base class a rebind is
        // needed.
        return onChangeSelectIndex((LiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelectIndex(LiveData<Integer> SelectIndex, int fieldId) {
    // Only a whole-object change (BR._all) marks the selection dirty; any other field id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setter that runs during binding sets a
    // fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;
    androidx.lifecycle.LiveData<java.lang.Integer> selectIndex = mSelectIndex;
    java.lang.Integer position = mPosition;
    java.lang.Integer selectIndexGetValue = null;

    // 0xa is the item bit 0x2 plus the all bit 0x8. 0xd is selectIndex 0x1, position 0x4 and 0x8,
    // because the selected state depends on both selectIndex and position.
    long itemDirtyFlags = dirtyFlags & 0xaL;
    long selectionDirtyFlags = dirtyFlags & 0xdL;
    if (selectionDirtyFlags != 0) {
      boolean selectIndexPositionEquals;


      if (selectIndex != null) {
        // read selectIndex.getValue()
        selectIndexGetValue = selectIndex.getValue();
      }


      // read selectIndex.getValue() == position
      selectIndexPositionEquals = java.util.Objects.equals(selectIndexGetValue, position);

      // Objects.equals treats two nulls as equal, so a null LiveData or value together with a null
      // position marks the row selected. A value of 2 with position 2 gives true; with position 3
      // it gives false.
      AppBindingAdapterKt.selectTheaterTab(this.mboundView1, selectIndexPositionEquals);
      ImageBindingAdapters.setSelected(this.mboundView2, selectIndexPositionEquals);
    }
    if (itemDirtyFlags != 0) {
      // The label is rewritten only when item or the all bit changed, so a change of selection
      // alone leaves the text untouched.
      TextViewBindingAdapter.setText(this.mboundView1, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selectIndex
      flag 1 (0x2L): item
      flag 2 (0x4L): position
      flag 3 (0x8L): null
    flag mapping end*/
}
