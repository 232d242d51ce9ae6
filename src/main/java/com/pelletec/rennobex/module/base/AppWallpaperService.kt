package com.pelletec.rennobex.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.service.wallpaper.WallpaperService
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.pelletec.rennobex.data.net.DownloadApi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * The app's live wallpaper, a video. Drawing the video's frames is a renderer, which this build doesn't have:
 * its engine is the platform's plain one, and it draws nothing.
 */
class AppWallpaperService : WallpaperService() {

    override fun onCreateEngine() = Engine()

    companion object {
        /** Gets the video at [url] for the wallpaper, then asks the system's live-wallpaper chooser for this one. */
        fun setWallpaper(fragment: Fragment, url: String) {
            fragment.lifecycleScope.launch {
                val context = fragment.requireContext()
                withContext(Dispatchers.IO) {
                    val body = KoinJavaComponent.get<DownloadApi>(DownloadApi::class.java).download(url)
                    body.byteStream().use { input -> File(context.filesDir, "wallpaper.mp4").outputStream().use { input.copyTo(it) } }
                }
                fragment.startActivity(Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context, AppWallpaperService::class.java)))
            }
        }
    }
}
