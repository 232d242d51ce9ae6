// Stand-in for the app's ad helper, whose ad SDKs are not available here: no ad is shown, and the ad reports
// that it closed at once.
package com.pelletec.rennobex.commd

import androidx.fragment.app.FragmentActivity

object AdHelper {
    fun showAd(activity: FragmentActivity, adKey: String, onClose: (() -> Unit)?) {
        onClose?.invoke()
    }
}
