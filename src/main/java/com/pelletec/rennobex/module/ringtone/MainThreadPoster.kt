/*
 * Ignores the file it receives and posts a PlayerMainThreadStep, built with 4, the view and the
 * fragment, to the main looper, whatever thread invokes it.
 */
package com.pelletec.rennobex.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import java.io.File

class MainThreadPoster(
    private val view: View,
    private val fragment: PlayFragment
) :
    (File) -> Unit {
    override fun invoke(file: File) {
        val handler = Handler(Looper.getMainLooper())
        handler.post(PlayerMainThreadStep(4,view,fragment))
    }
}
