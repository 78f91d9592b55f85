/*
 * Favorite entry holding an icon, a name and a browse URL, saved through LitePal and passed
 * between components as a Parcelable.
 */
package com.valsaria.privatebrowser.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class FavoriteFile(

    var imgIcon: String?,
    var name: String?,
    var browseUrl: String?,
    ) : LitePalSupport(), Parcelable {
    override fun toString(): String {
        return "SaveFile(imgIcon=$imgIcon, Name=$name, BrowseUrl=$browseUrl)"
    }
}
