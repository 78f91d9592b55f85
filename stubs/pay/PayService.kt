// Stand-in for the payment service behind the VIP page, which cannot be had here: every payment
// is answered as not paid, unless a test's own call asked for the next one to be answered paid.
package pay

import android.app.Activity

object PayService {
    private var answerNextPaid = false

    /** A test's own call: the next payment, and only that one, is answered as paid. */
    fun answerNextPaymentPaid() {
        answerNextPaid = true
    }

    /** Asks to pay [price] for [goods] through [channel]; [onResult] tells whether it was paid. */
    fun pay(activity: Activity, goods: String, price: String, channel: String, onResult: (paid: Boolean) -> Unit) {
        val paid = answerNextPaid
        answerNextPaid = false
        onResult(paid)
    }
}
