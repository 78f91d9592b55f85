/*
 * A callback for list rows, passing the row, the clicked view inside it and the row's item.
 */
package listener

import android.view.View

interface OnItemClickListener<T> {
    /** [view] is the clicked view inside the row [itemView]. */
    fun onItemClick(itemView: View, view: View, item: T)
}
