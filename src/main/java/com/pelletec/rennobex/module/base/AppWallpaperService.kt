/*
 * A live wallpaper that loops a downloaded video. setWallpaper downloads the video on the IO
 * dispatcher into the app's files directory, then opens the system's live-wallpaper picker with
 * this service preselected. Each engine opens that same file when its surface appears, plays it
 * muted and looped, starts and pauses it with visibility, and releases it when the surface or
 * engine goes away. The file path is the only state the download side and the engines share.
 */
package com.pelletec.rennobex.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.pelletec.rennobex.data.net.DownloadApi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/** The app's live wallpaper: the video saved as `wallpaper.mp4`. */
class AppWallpaperService : WallpaperService() {

    /**
     * Each call gives a fresh engine with its own player, so a preview and the set wallpaper keep
     * separate playback.
     */
    override fun onCreateEngine(): Engine = VideoEngine()

    /** Plays the saved video on the wallpaper's surface, looping and muted, while the wallpaper is visible. */
    inner class VideoEngine : Engine() {
        // Null before the surface exists, after a failed setup and after release; the private
        // setter keeps other classes from replacing it.
        var player: MediaPlayer? = null
            private set

        // A missing or unreadable file makes setDataSource or prepare throw, and the engine then
        // runs with no player.
        override fun onSurfaceCreated(holder: SurfaceHolder) {
            val mp = MediaPlayer()
            player = try { mp.apply {
                setSurface(holder.surface)
                setDataSource(videoFile(this@AppWallpaperService).path)
                isLooping = true
                setVolume(0f, 0f)
                // prepare is the blocking form, so the player is ready for start on the next line.
                prepare()
                // When hidden at this point, onVisibilityChanged starts it later.
                if (isVisible) start()
            } } catch (e: Exception) {
                // The failed player is freed here because player becomes null and nothing else
                // holds it.
                mp.release()
                null
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            // Without a player, as after a failed setup, visibility changes do nothing.
            player?.run { if (visible) start() else pause() }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) = release()

        override fun onDestroy() = release()

        // Called from both surface loss and engine end; nulling player makes a second call a
        // no-op.
        private fun release() {
            player?.release()
            player = null
        }
    }

    companion object {
        /**
         * Download and engines share this one path, so a new download replaces the video any
         * engine opens on its next surface.
         */
        private fun videoFile(context: Context) = File(context.filesDir, "wallpaper.mp4")

        /** Gets the video at [url] for the wallpaper, then asks the system's live-wallpaper chooser for this one. */
        fun setWallpaper(fragment: Fragment, url: String) {
            // Tied to the fragment's lifecycle, so leaving the fragment cancels the download and
            // the picker never opens.
            fragment.lifecycleScope.launch {
                val context = fragment.requireContext()
                try {
                    withContext(Dispatchers.IO) {
                        val body = KoinJavaComponent.get<DownloadApi>(DownloadApi::class.java).download(url)
                        // Overwrites any earlier video; both streams close even if the copy
                        // throws.
                        body.byteStream().use { input -> videoFile(context).outputStream().use { input.copyTo(it) } }
                    }
                } catch (e: Exception) {
                    // Any failure ends the coroutine silently, so the picker opens only after the
                    // copy has completed.
                    return@launch
                }
                // The extra preselects this service in the picker; the user still confirms there.
                fragment.startActivity(Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context, AppWallpaperService::class.java)))
            }
        }
    }
}
