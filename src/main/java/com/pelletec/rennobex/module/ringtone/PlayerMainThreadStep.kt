package com.pelletec.rennobex.module.ringtone

import android.view.View
import android.widget.TextView

/**
 * A main-thread step of the ring player ([step] chooses one). Step 4 runs after a ring's download: its
 * download button shows that it is downloaded.
 */
class PlayerMainThreadStep(private val step: Int, private val view: View, private val fragment: PlayFragment) : Runnable {
    override fun run() {
        if (step == 4) (view as TextView).text = fragment.getString(com.pelletec.rennobex.R.string.downloaded)
    }
}
