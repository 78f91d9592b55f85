/*
 * Makes any () -> Unit callable through this object, forwarding each invoke unchanged.
 */
package com.valsaria.privatebrowser.module.base

/**
 * Runs the wrapped action.
 */
class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
