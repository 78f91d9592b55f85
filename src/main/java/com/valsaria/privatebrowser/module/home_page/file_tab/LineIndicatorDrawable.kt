/*
 * A tab indicator that draws one horizontal line along the top edge (y = 0) of the canvas,
 * spanning its full width. setAlpha and setColorFilter pass straight to the single Paint.
 */
package com.valsaria.privatebrowser.module.home_page.file_tab

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class LineIndicatorDrawable(context: Context, val color: Int, val strokeWidth: Int) : Drawable()  {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * TRANSLUCENT tells the framework that the drawable may have partly transparent pixels.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    /**
     * Color and stroke width are set again on every draw, so the constructor values decide how
     * each frame looks.
     */
    override fun draw(canvas: Canvas) {
        paint.apply {
            color = this@LineIndicatorDrawable.color
            strokeWidth = this@LineIndicatorDrawable.strokeWidth.toFloat()
            canvas.drawLine(0F, 0F, canvas.width.toFloat(), 0F, this)
        }
    }
}
