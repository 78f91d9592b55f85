package com.valsaria.privatebrowser.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A video kept in the private video space.
 */
data class PrivacyVideo(
    var name: String? = null,
    var path: String? = null,
) : LitePalSupport()
