/*
 * Passes the ad SDK's init result, either success or failure with a code and message, to an
 * optional callback.
 */
package ads.sdk

import com.bytedance.sdk.openadsdk.TTAdSdk

class InitCallbackForwarder(
    val delegate: TTAdSdk.InitCallback?
) : TTAdSdk.Callback {
    override fun fail(code: Int, msg: String?) { delegate?.fail(code, msg) }
    override fun success() { delegate?.success() }
}
