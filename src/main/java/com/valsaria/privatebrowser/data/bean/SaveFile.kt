package com.valsaria.privatebrowser.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A saved link or a search, stored through LitePal. isChecked marks a search-history row, which
 * the home grid leaves out; links are stored with false. isAdd marks the home grid's trailing "+"
 * tile, which is never stored.
 */
data class SaveFile(
    var imgIcon: String? = null,
    var name: String? = null,
    var browseUrl: String? = null,
    var isChecked: Boolean = true,
    @Transient var isAdd: Boolean = false,
) : LitePalSupport()
