// Stand-in for the payment service behind the VIP page, which cannot be had here: every payment
// is answered as not paid.
package pay

import android.app.Activity

object PayService {
    /** Asks to pay [price] for [goods] through [channel]; [onResult] tells whether it was paid. */
    fun pay(activity: Activity, goods: String, price: String, channel: String, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }
}
