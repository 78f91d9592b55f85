/*
 * Lets layouts set a click listener through an onClick attribute, and a null listener clears the
 * previous one.
 */
package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

object ClickBindingAdapter {

    @BindingAdapter("onClick")
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
