/*
 * A static binding adapter declared at top level, so layouts reach it without an object instance;
 * the weight and the colour both change on every bind.
 */
package com.lannerix.mangofreeskit.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter

/** A theater category tab: bold and dark when chosen, plain and grey otherwise. */
@BindingAdapter("selectTheaterTab")
fun selectTheaterTab(view: TextView, selected: Boolean) {
    view.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
    view.setTextColor(if (selected) Color.parseColor("#222222") else Color.parseColor("#999999"))
}
