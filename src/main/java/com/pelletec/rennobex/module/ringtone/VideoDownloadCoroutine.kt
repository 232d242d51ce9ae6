/*
 * Downloads the view model's video into the external cache, naming it from nm plus the URL's
 * extension. It reports the running byte total as it goes and hands the file to onSuccess. A
 * cached file whose length equals the expected size skips the network entirely. Streaming runs on
 * the IO dispatcher.
 */
package com.pelletec.rennobex.module.ringtone

import android.webkit.MimeTypeMap
import com.pelletec.rennobex.data.net.DownloadApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import util.ToastHelper
import java.io.File
import java.io.FileOutputStream

suspend fun downloadVideo(
    activity: VestVideoSampleCallInActivity,
    onSuccess: ((File) -> Unit)?,
    progressListener: ((Long) -> Unit)?
) {
    val item = activity.viewModel.videoBean!!
    val ringFile = File(
        activity.requireContext().externalCacheDir,
        "${item.nm}.${MimeTypeMap.getFileExtensionFromUrl(item.url)}"
    )
    // an already complete cached file is reused
    if (ringFile.exists() && ringFile.length() == item.size.toLong()) {
        // Here onSuccess runs in the caller's context, not explicitly on Main.
        onSuccess?.invoke(ringFile)
        return
    }
    ToastHelper.showToast(activity, "正在下载视频文件，请稍候")
    withContext(Dispatchers.IO) {
        val response = KoinJavaComponent.inject<DownloadApi>(DownloadApi::class.java).value.download(item.url)
        response.byteStream().use { input ->
            if (!ringFile.exists()) {
                ringFile.createNewFile()
            }
            // FileOutputStream truncates any earlier partial file, so each download writes from
            // byte zero.
            FileOutputStream(ringFile).use { output ->
                val data = ByteArray(8192)
                var count: Int
                var progress = 0L
                count = input.read(data)
                while (count >= 0) {
                    output.write(data, 0, count)
                    progress += count
                    // Runs on the IO thread after every chunk with the cumulative total, for
                    // example 8192 and then 16384 for full buffers.
                    progressListener?.invoke(progress)
                    count = input.read(data)
                }
                // Reached only after read returns -1; onSuccess then runs on the main thread.
                withContext(Dispatchers.Main) {
                    onSuccess?.invoke(ringFile)
                }
            }
        }
    }
}
