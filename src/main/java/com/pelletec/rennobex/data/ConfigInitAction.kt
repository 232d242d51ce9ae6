/*
 * Ignores its Int argument and passes the application to p_2.O only when a_2.c() is true.
 */
package com.pelletec.rennobex.data

import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import com.pelletec.rennobex.MyApplication

class ConfigInitAction(private val myApplication: MyApplication) : (Int) -> Unit {
    override fun invoke(it: Int) {
        if (a_2.c()) {
            p_2.O(myApplication)
        }
    }
}
