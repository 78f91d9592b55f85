/*
 * Reports to the content SDK that teenager mode is always off.
 */
package ads.sdk

import com.bytedance.sdk.dp.IDPPrivacyController

class PrivacyController : IDPPrivacyController() {
    override fun isTeenagerMode(): Boolean {
        return false
    }

}
