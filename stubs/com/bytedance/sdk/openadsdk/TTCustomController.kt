// Stand-in for the ByteDance ad SDK's privacy switches (not served by any registry). By default
// the SDK may use both and gets no extra privacy settings.
package com.bytedance.sdk.openadsdk

abstract class TTCustomController {
    open fun isCanUseAndroidId(): Boolean = true
    open fun isCanUseLocation(): Boolean = true
    open fun userPrivacyConfig(): MutableMap<String, Any>? = null
}
