// Stand-in for the ByteDance ad SDK (not served by any registry): the callback types that the
// app's ads.sdk glue implements. No ad is loaded.
package com.bytedance.sdk.openadsdk

object TTAdSdk {
    interface Callback {
        fun fail(code: Int, msg: String?)
        fun success()
    }

    interface InitCallback {
        fun fail(code: Int, msg: String?)
        fun success()
    }
}
