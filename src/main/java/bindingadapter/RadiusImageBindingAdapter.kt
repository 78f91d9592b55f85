/*
 * Binding adapters for visibility and images. The visible and gone adapters are opposite switches,
 * and both hide with GONE rather than INVISIBLE. The image adapters put local URIs or resource ids
 * straight into an ImageView.
 */
package bindingadapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

object RadiusImageBindingAdapter {

    @BindingAdapter("visible")
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("gone")
    @JvmStatic
    fun bindGone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * Shows the image at [url] (a content, file or resource URI); the placeholder while there is
     * none, and the error drawable, or else the placeholder, when it cannot be read.
     */
    @BindingAdapter(value = ["url", "placeholder", "error"], requireAll = false)
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrBlank()) {
            view.setImageDrawable(placeholder)
            return
        }
        // setImageURI loads at once and leaves no drawable when the URI cannot be read, which is
        // what the null check just after it relies on.
        view.setImageURI(Uri.parse(url))
        if (view.drawable == null) view.setImageDrawable(error ?: placeholder)
    }

    @BindingAdapter("imgRes")
    @JvmStatic
    fun bindImage(view: ImageView, resId: Int?) {
        // Null or 0 leaves the current image in place rather than clearing it.
        if (resId != null && resId != 0) view.setImageResource(resId)
    }
}
