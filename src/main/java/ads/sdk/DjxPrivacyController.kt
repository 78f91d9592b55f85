/*
 * Reports to the drama SDK that teenager mode is always off.
 */
package ads.sdk

import com.bytedance.sdk.djx.IDJXPrivacyController

class DjxPrivacyController : IDJXPrivacyController() {
    override fun isTeenagerMode(): Boolean {
        return false
    }

}
