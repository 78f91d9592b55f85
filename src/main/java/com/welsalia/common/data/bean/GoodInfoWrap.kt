/*
 * Holds one offer for display. selected is observable, so a layout bound to it updates when the
 * choice moves.
 */
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A membership on sale (for how many months) and whether it is the chosen one.
 */
class GoodInfoWrap(val name: String, val price: String, val months: Int) {
    val selected = ObservableBoolean(false)
}
