/*
 * Once the player is prepared, the title is filled in, the seek bar max and length label are set
 * from the duration, and progress is reset to 0. Then playing is marked, the player starts, and
 * the first tick is posted after 1000 ms.
 */
package com.pelletec.rennobex.module.ringtone

import android.media.MediaPlayer
import timeformat.TimeFormatUtil

class PlayerPreparedListener(
    private val playFragment: PlayFragment,
    private val tickRunnable: PlaybackTickRunnable
) : MediaPlayer.OnPreparedListener {

    override fun onPrepared(mp: MediaPlayer) {
        playFragment.binding.tvTitle.text = playFragment.viewModel().ringData?.title
        // A null player gives 0 for both the seek bar max and the formatted length.
        playFragment.binding.seekbar.max = playFragment.mediaPlayer?.duration ?: 0
        playFragment.binding.tvLengthOfTime.text = TimeFormatUtil.formatDuration(playFragment.mediaPlayer?.duration ?: 0)
        playFragment.binding.seekbar.progress = 0
        playFragment.viewModel().playing.value = true
        playFragment.mediaPlayer?.start()
        playFragment.handler!!.postDelayed(tickRunnable, 1000)
    }
}
