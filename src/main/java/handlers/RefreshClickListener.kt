/*
 * Posts a new FavoriteEvent on the default EventBus; receivers decide what to read again, and
 * modes other than 1 ignore the click.
 */
package handlers

import android.view.View
import event.FavoriteEvent
import org.greenrobot.eventbus.EventBus

/**
 * Mode 1 has the favourites and history lists read their rows again.
 */
class RefreshClickListener(@JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            1 -> EventBus.getDefault().post(FavoriteEvent())
        }
    }
}
