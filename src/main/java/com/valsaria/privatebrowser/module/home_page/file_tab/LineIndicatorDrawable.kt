package com.valsaria.privatebrowser.module.home_page.file_tab

import android.content.Context
import android.graphics.Canvas

class LineIndicatorDrawable(context: Context, val color: Int, val strokeWidth: Int) : f0.a_2(context)  {
    override fun draw(canvas: Canvas) {
        a.apply {
            color = this@LineIndicatorDrawable.color
            strokeWidth = this@LineIndicatorDrawable.strokeWidth.toFloat()
            // Draws a single line along the top edge, y = 0, spanning the full canvas width.
            canvas.drawLine(0F, 0F, canvas.width.toFloat(), 0F, this)
        }
    }
}
