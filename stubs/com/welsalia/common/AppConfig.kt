// Stand-in for the config step of the maker's common library, which is not available here: the switches are the
// app's own preferences, each on unless set off, and loading them reports its result code at once.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

object AppConfig {
    private lateinit var settings: SharedPreferences

    fun init(app: Application, onResult: (Int) -> Unit) {
        settings = app.getSharedPreferences("app_config", Context.MODE_PRIVATE)
        onResult(0) // 0: loaded
    }

    fun isOn(key: String): Boolean = settings.getBoolean(key, true)
}
