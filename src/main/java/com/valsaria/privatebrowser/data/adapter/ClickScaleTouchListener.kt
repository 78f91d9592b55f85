/*
 * Animates the view's scale down to 0.95 over 100 ms when it is pressed, and back to 1 on release
 * or cancel.
 */
package com.valsaria.privatebrowser.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks a view a little while it is pressed. The touch is not consumed, so the click still
 * happens.
 */
class ClickScaleTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start()
            // Cancel restores the size too, for example when a scrolling parent takes over the
            // gesture.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        return false
    }
}
