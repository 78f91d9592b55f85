/*
 * Checks the ad SDK glue under Robolectric. The listener and init-callback forwarders pass each
 * call to an optional delegate and tolerate a null one. The listener forwarder also writes one
 * tagged log line per event. The privacy controllers answer no to device id, location and teenager
 * mode.
 */
package ads.sdk

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.openadsdk.TTAdSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowLog
import testing.AppTest

class AdSdkGlueTest : AppTest() {

    @Test
    fun adEventsAreLoggedAndForwarded() {
        val seen = ArrayList<String>()
        val delegate = object : IDJXAdListener() {
            override fun onDJXAdShow(map: Map<String?, Any?>?) { seen.add("show $map") }
            override fun onDJXAdRequestFail(code: Int, msg: String?, map: Map<String?, Any?>?) {
                seen.add("fail $code $msg")
            }
        }
        val forwarder = AdListenerForwarder(delegate)
        forwarder.onDJXAdShow(mapOf("id" to 7))
        forwarder.onDJXAdRequestFail(3, "no fill", null)
        // Both calls reached the delegate once each and in call order; the map prints as {id=7}
        // through Kotlin's toString.
        assertEquals(listOf("show {id=7}", "fail 3 no fill"), seen)
        val logged = ShadowLog.getLogs().map { it.msg }
        // Each line is the tag, the callback name and a colon, then the arguments joined by comma
        // and space with null printed as null. Filtering on the tag drops unrelated log lines.
        assertEquals(listOf("穿山甲监听 onDJXAdShow: {id=7}", "穿山甲监听 onDJXAdRequestFail: 3, no fill, null"),
            logged.filter { it.startsWith("穿山甲监听") })

        // Without a delegate the events are only logged.
        AdListenerForwarder(null).onSkippedVideo(null)
        assert(ShadowLog.getLogs().any { it.msg == "穿山甲监听 onSkippedVideo: null" })
    }

    @Test
    fun initResultReachesTheDelegate() {
        val seen = ArrayList<String>()
        val forwarder = InitCallbackForwarder(object : TTAdSdk.InitCallback {
            override fun fail(code: Int, msg: String?) { seen.add("fail $code $msg") }
            override fun success() { seen.add("success") }
        })
        forwarder.success()
        forwarder.fail(40000, "bad app id")
        assertEquals(listOf("success", "fail 40000 bad app id"), seen)
        // A null delegate must not throw; returning normally is the whole check.
        InitCallbackForwarder(null).fail(1, null)
    }

    @Test
    fun privacySettingsRefuseTracking() {
        val controller = CsjCustomController()
        assertFalse(controller.isCanUseAndroidId())
        assertFalse(controller.isCanUseLocation())
        assertEquals(mapOf("mcod" to "0"), controller.userPrivacyConfig())
        assertFalse(PrivacyController().isTeenagerMode())
        assertFalse(DjxPrivacyController().isTeenagerMode())
    }
}
