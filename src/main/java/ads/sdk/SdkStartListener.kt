/*
 * Logs the SDK start result and message, then hands only the success flag to the callback.
 */
package ads.sdk

import com.bytedance.sdk.dp.DPSdk
import logging.Logger

class SdkStartListener(    val callback: (Boolean) -> Unit
) : DPSdk.StartListener {
    override fun onStartComplete(success: Boolean, msg: String?) {
        Logger.log("穿山甲_小视频 start result=$success, msg=$msg")

        callback(success)
    }
}
