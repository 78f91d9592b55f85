// Stand-in for the ByteDance drama SDK's unlock listener (not served by any registry).
package com.bytedance.sdk.djx.interfaces.listener

import com.bytedance.sdk.djx.model.DJXDrama

interface IDJXDramaUnlockListener {
    fun unlockFlowStart(drama: DJXDrama, callback: UnlockCallback, map: Map<String, Any>?)
    fun unlockFlowEnd(drama: DJXDrama, status: UnlockErrorStatus?, map: Map<String, Any>?)

    interface UnlockCallback

    enum class UnlockErrorStatus
}
