package androidx.media3.exoplayer.audio

import android.view.View
import android.widget.TextView
import com.pelletec.rennobex.module.ringtone.PlayFragment

/**
 * A main-thread step of the ring player, under the name the release build gave the group of such steps
 * ([step] chooses one). Step 4 runs after a ring's download: its download button shows that it is downloaded.
 */
class g(private val step: Int, private val view: View, private val fragment: PlayFragment) : Runnable {
    override fun run() {
        if (step == 4) (view as TextView).text = fragment.getString(com.pelletec.rennobex.R.string.downloaded)
    }
}
