// Stand-in for the ByteDance content SDK (not served by any registry): init keeps the
// configuration; start reports through its listener whether init ran first. No content is served.
package com.bytedance.sdk.dp

import android.app.Application

object DPSdk {
    var config: DPSdkConfig? = null
        private set

    fun init(application: Application, configAssetName: String, config: DPSdkConfig) {
        this.config = config
    }

    fun start(listener: StartListener) {
        if (config != null) listener.onStartComplete(true, "started")
        else listener.onStartComplete(false, "DPSdk.init was not called")
    }

    interface StartListener {
        fun onStartComplete(success: Boolean, msg: String?)
    }
}
