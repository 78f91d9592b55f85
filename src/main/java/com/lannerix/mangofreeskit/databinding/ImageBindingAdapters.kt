/*
 * Maps a selected attribute to View.isSelected, so selector drawables show their selected state.
 */
package com.lannerix.mangofreeskit.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageBindingAdapters {

    @BindingAdapter("selected")
    @JvmStatic
    fun setSelected(view: ImageView, selected: Boolean) {
        view.isSelected = selected
    }
}
