/*
 * Holds the Mine page so the sign-in flow can call back into it as a plain () -> Unit.
 */
package com.welsalia.common.module.mine

/**
 * After a sign-in on the Mine page's VIP entry: opens the VIP page.
 */
class LoginSuccessCallback(private val page: AhzyMineFragment<*>) : () -> Unit {
    override fun invoke() {
        page.openVipPage()
    }
}
