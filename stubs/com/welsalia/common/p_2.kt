// Stand-in for the deferred init step of the maker's common library (its obfuscated name is kept, not decoded),
// which would start the library's outside services for the app; here it only records the app it ran for.
package com.welsalia.common

import android.app.Application

object p_2 {
    @Volatile
    var initializedApp: Application? = null

    fun O(app: Application) {
        initializedApp = app
    }
}
