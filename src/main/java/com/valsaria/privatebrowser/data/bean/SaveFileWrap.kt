/*
 * Pairs a stored link with an observable selection flag that bound layouts can watch.
 */
package com.valsaria.privatebrowser.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A row of the page list: the stored link and whether it is selected.
 */
class SaveFileWrap(val saveFile: SaveFile) {
    val select = ObservableBoolean(false)
}
