/*
 * Tells the ad SDK that it may not use the Android ID or location, and supplies one extra privacy
 * entry.
 */
package ads.sdk

import com.bytedance.sdk.openadsdk.TTCustomController

class CsjCustomController : TTCustomController() {
    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun isCanUseLocation(): Boolean {
        return false
    }

    override fun userPrivacyConfig(): MutableMap<String, Any> {
        val map = LinkedHashMap<String, Any>()
        map["mcod"] = "0"
        return map
    }

}
