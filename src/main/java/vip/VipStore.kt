/*
 * Holds one observable flag, false at start, for VIP status.
 */
package vip

import androidx.lifecycle.MutableLiveData

/**
 * Whether the signed-in user is a VIP; CommonLib keeps it up to date.
 */
object VipStore {
    val isVip = MutableLiveData(false)
}
