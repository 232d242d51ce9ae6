// Stand-in for the config step of the maker's common library, which is not available here: the settings are
// the app's own preferences, and loading them reports its result code at once.
package com.welsalia.common

import android.app.Application

object AppConfig {
    fun init(app: Application, onResult: (Int) -> Unit) {
        onResult(0) // 0: loaded
    }
}
