/*
 * When playback finishes, the playing flag goes false and pending ticks are removed, so progress
 * updates stop.
 */
package com.pelletec.rennobex.module.ringtone

import android.media.MediaPlayer

class PlayerCompletionListener(
    private val playFragment: PlayFragment,
    private val tickRunnable: PlaybackTickRunnable
) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer) {
        playFragment.viewModel().playing.value = false
        playFragment.handler!!.removeCallbacks(tickRunnable)
    }
}
