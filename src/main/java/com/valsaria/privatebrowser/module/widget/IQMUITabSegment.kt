/*
 * Thin setters over QMUITabSegment for the indicator, the scroll mode and the tab colours.
 */
package com.valsaria.privatebrowser.module.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * A QMUITabSegment set up the way the app's pages ask: set the colours before
 * setupWithViewPager, which makes the tabs.
 */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs) {

    enum class ScrollMode { Fixed, Scrollable }

    /** The indicator under the chosen tab, as wide as the tab's text. */
    fun setIndicatorDrawable(drawable: Drawable) {
        setIndicator(QMUITabIndicator(drawable, true, false))
    }

    fun setScrollMode(scrollMode: ScrollMode) {
        // Anything but Fixed gives MODE_SCROLLABLE.
        mode = if (scrollMode == ScrollMode.Fixed) MODE_FIXED else MODE_SCROLLABLE
    }

    fun setNormalColor(color: Int) {
        // Goes to the tab builder, not to existing tabs, so it must be called before the tabs are
        // made.
        tabBuilder().setNormalColor(color)
    }

    fun setSelectedColor(color: Int) {
        tabBuilder().setSelectColor(color)
    }
}
