package com.valsaria.privatebrowser.data.bean

/**
 * A picture of the private space.
 */
data class PrivacyGallery(val path: String? = null)
