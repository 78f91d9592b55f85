/*
 * Receives the start and end of a drama's unlock flow. Both handlers have empty bodies, so the
 * listener takes no action at either point.
 */
package ads.sdk

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama

class DramaUnlockListener : IDJXDramaUnlockListener {
    override fun unlockFlowEnd(drama: DJXDrama, status: IDJXDramaUnlockListener.UnlockErrorStatus?, map: Map<String, Any>?) {

    }

    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        map: Map<String, Any>?
    ) {
    }

}
