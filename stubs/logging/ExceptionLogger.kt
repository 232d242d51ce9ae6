// Stand-in for the maker's exception reporter, which is not available here: it writes the exception to the log.
package logging

import android.util.Log

class ExceptionLogger {
    fun log(throwable: Throwable) {
        Log.e("ExceptionLogger", throwable.message, throwable)
    }

    companion object {
        val instance = ExceptionLogger()
    }
}
