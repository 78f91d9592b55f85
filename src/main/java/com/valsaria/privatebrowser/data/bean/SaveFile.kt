package com.valsaria.privatebrowser.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A saved link or a search, stored through LitePal. isAdd marks the home grid's trailing "+"
 * tile, which is never stored.
 */
data class SaveFile(
    var imgIcon: String? = null,
    var name: String? = null,
    var browseUrl: String? = null,
    var isChecked: Boolean = false,
    @Transient var isAdd: Boolean = false,
) : LitePalSupport()
