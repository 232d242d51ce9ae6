// Stand-in for the gate of the common library's deferred init step (its obfuscated name is kept, not decoded):
// whether that step may run, a flag that is off until it is set.
package com.welsalia.common.util

object a_2 {
    @Volatile
    var initAllowed = false

    fun c(): Boolean = initAllowed
}
