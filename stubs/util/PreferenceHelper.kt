// Stand-in for the preference helper of the maker's util library, which is not available here: it stores into
// the app's preferences file "flutter.data", the one DataModule provides.
package util

import android.content.Context

object PreferenceHelper {
    private fun preferences(context: Context) = context.getSharedPreferences("flutter.data", Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Boolean) = preferences(context).edit().putBoolean(key, value).apply()

    fun putString(context: Context, key: String, value: String) = preferences(context).edit().putString(key, value).apply()
}
