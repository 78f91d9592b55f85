/*
 * Since CommonUtil.isProductVersion always returns true, can always returns false.
 */
package com.welsalia.common.util

object AccessUtil {
    /** Whether members-only features are open to everybody: only outside the product build. */
    @JvmStatic
    fun can(): Boolean = !CommonUtil.isProductVersion()
}
