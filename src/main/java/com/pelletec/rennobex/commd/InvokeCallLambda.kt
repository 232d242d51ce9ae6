/*
 * Wraps a no-argument callback as a function object whose invoke only forwards to it.
 */
package com.pelletec.rennobex.commd

class InvokeCallLambda(
    private val call: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        call.invoke()
    }
}
