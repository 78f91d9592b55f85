package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

object ImageViewBindingAdapter2 {

    @BindingAdapter("onClick")
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
