/*
 * Binding adapters let layout XML attach a press-scale touch listener to a view, or round its
 * corners from a radius given in dp that is converted to pixels.
 */
package com.valsaria.privatebrowser.data.adapter

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

object BindingAdapters {

    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun bindClickScale(view: View) {
        // A view holds only one touch listener, so this replaces any listener set earlier.
        view.setOnTouchListener(ClickScaleTouchListener())
    }



    @BindingAdapter("radius")
    @JvmStatic
    fun bindRadius(view: View, radius: Float){
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                val width = view.width
                val height = view.height
                // Density comes from the system resources, not the view's context. For example,
                // radius 8 at density 2.75 gives 8 × 2.75 + 0.5 = 22.5 px.
                val density = Resources.getSystem().displayMetrics.density

                outline.setRoundRect(0, 0, width, height, radius * density + 0.5f)
            }
        }
        view.clipToOutline = true // 确保子视图也被裁剪
    }

}
