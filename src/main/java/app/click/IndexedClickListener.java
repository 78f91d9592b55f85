/*
 * Each instance stores a callback and an integer index, and on every click hands both the index
 * and the clicked view to that callback.
 */
package app.click;

import android.view.View;

/**
 * Forwards clicks to a callback together with a fixed index.
 */
public final class IndexedClickListener implements View.OnClickListener {
  
  public final ClickCallback listener;
  public final int index;
  
  public IndexedClickListener(ClickCallback listener, int index) {
    this.listener = listener;
    this.index = index;
  }
  
  @Override
  public final void onClick(View view) {
    // The index is fixed at construction, so one callback shared by several listeners can tell
    // them apart.
    listener._internalCallbackOnClick(index, view);
  }
  
  public interface ClickCallback {
    
    void _internalCallbackOnClick(int index, View view);
    
  }
}
