/*
 * A Parcelable data class holding one Int id, with its Parcel read and write code supplied by
 * @Parcelize.
 */
package com.valsaria.privatebrowser.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(val id: Int) : Parcelable
