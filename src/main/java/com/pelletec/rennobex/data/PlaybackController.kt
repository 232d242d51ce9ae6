/*
 * play releases any earlier MediaPlayer, publishes the position through the index StateFlow, and
 * prepares the chosen song asynchronously. The song starts, and PLAYING is announced, only if no
 * pause came during preparation. pause announces PAUSED at once, and the end of a song announces
 * STOPPED, both through the playbackState setter.
 */
package com.pelletec.rennobex.data

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.java.KoinJavaComponent
import snow.player.PlaybackState

/** Plays the songs of [PlaylistHolder.playlist], one at a time, and tells its listeners each change of state. */
class PlaybackController {
    private val index = MutableStateFlow<Int?>(null)
    private val stateListeners = mutableListOf<(PlaybackState) -> Unit>()
    private var player: MediaPlayer? = null
    private var pauseRequested = false
    var playbackState = PlaybackState.NONE
        private set(value) {
            field = value
            // Listeners are called on a copy, so one may add or remove listeners while being
            // notified. Every assignment notifies, even when the state is unchanged.
            stateListeners.toList().forEach { it(value) }
        }

    /** The position in the playlist of the song that plays or last played. */
    fun indexFlow(): StateFlow<Int?> = index

    fun addPlaybackStateListener(listener: (PlaybackState) -> Unit) {
        stateListeners += listener
    }

    fun removePlaybackStateListener(listener: (PlaybackState) -> Unit) {
        stateListeners -= listener
    }

    fun play(position: Int) {
        player?.release()
        index.value = position
        pauseRequested = false
        player = MediaPlayer().apply {
            // position must be a valid index into playlist; with three songs, play(3) throws here.
            setDataSource(KoinJavaComponent.get(Context::class.java), Uri.parse(PlaylistHolder.playlist[position].uri))
            setOnPreparedListener {
                if (!pauseRequested) {
                    it.start()
                    playbackState = PlaybackState.PLAYING
                }
            }
            setOnCompletionListener { playbackState = PlaybackState.STOPPED }
            prepareAsync()
        }
    }

    fun pause() {
        pauseRequested = true
        player?.pause()
        playbackState = PlaybackState.PAUSED
    }
}
