// Stand-in for the ad display service, which cannot be had here: no ad is shown, and the action
// meant to follow the ad runs at once.
package ad

import android.app.Activity

object AdHelper {
    fun showAd(activity: Activity, adId: String, adOption: String, callback: () -> Unit) {
        callback()
    }
}
