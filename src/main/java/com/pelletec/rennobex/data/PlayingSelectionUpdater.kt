package com.pelletec.rennobex.data

import com.pelletec.rennobex.data.bean.MusicDataBean
import snow.player.PlaybackState

// Clears every selection mark, then marks the current item only while it is playing.
object PlayingSelectionUpdater: (PlaybackState) -> Unit {
    override fun invoke(playbackState: PlaybackState) {
        val index = PlaylistHolder.playbackController().indexFlow().value
        // A null index, or one at or past the playlist size, leaves every mark unchanged.
        index?.takeIf { it < PlaylistHolder.playlist.size }?.let {
            PlaylistHolder.playlist.forEach { item: MusicDataBean -> item.mSelect.set(false) }
            PlaylistHolder.playlist[it].mSelect.set(playbackState == PlaybackState.PLAYING)
        }
    }
}
