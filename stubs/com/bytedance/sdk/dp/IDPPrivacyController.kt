// Stand-in for the ByteDance content SDK's privacy controller (not served by any registry).
package com.bytedance.sdk.dp

abstract class IDPPrivacyController {
    open fun isTeenagerMode(): Boolean = false
}
