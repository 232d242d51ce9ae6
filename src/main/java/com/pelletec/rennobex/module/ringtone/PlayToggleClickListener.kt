/*
 * Each click flips the playing flag, and the player and a one-second tick follow it. Playing
 * starts the player and posts the tick after 1000 ms, and pausing pauses it and removes pending
 * ticks.
 */
package com.pelletec.rennobex.module.ringtone

import android.view.View

class PlayToggleClickListener(
    private val playFragment: PlayFragment,
    private val tickRunnable: PlaybackTickRunnable
) : View.OnClickListener {

    override fun onClick(v: View) {
        playFragment.viewModel().playing.value = !playFragment.viewModel().playing.value!!
        if (playFragment.viewModel().playing.value!!) {
            playFragment.mediaPlayer?.start()
            playFragment.handler!!.postDelayed(tickRunnable, 1000)
        } else {
            playFragment.mediaPlayer?.pause()
            playFragment.handler!!.removeCallbacks(tickRunnable)
        }
    }
}
