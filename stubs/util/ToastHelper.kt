// Stand-in for the toast helper of the maker's util library, which is not available here: a short toast, shown
// on the main thread whichever thread asks.
package util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun show(context: Context, text: String) {
        val toast = Runnable { Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run() else Handler(Looper.getMainLooper()).post(toast)
    }

    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun showToast(fragment: Fragment, text: String) = show(fragment, text)
}
