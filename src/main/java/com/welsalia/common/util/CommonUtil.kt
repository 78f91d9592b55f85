/*
 * isProductVersion is a constant true, so every check built on it, such as AccessUtil.can, takes
 * the product branch.
 */
package com.welsalia.common.util

object CommonUtil {
    /** This is the product build, with membership and accounts. */
    @JvmStatic
    fun isProductVersion(): Boolean = true
}
