// Stand-in for the ByteDance drama SDK's privacy controller (not served by any registry).
package com.bytedance.sdk.djx

abstract class IDJXPrivacyController {
    open fun isTeenagerMode(): Boolean = false
}
