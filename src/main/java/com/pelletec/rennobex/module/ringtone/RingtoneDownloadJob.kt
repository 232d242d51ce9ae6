/*
 * Downloads a ring's audio on the IO dispatcher through AhzyApi into the directory injected under
 * videoDownloadQualifier, naming the file from the title plus the URL's extension. The stream is
 * copied into the file, then onSuccess gets the file on the Main dispatcher. Any exception is
 * logged, and a toast is shown on the given context.
 */
package com.pelletec.rennobex.module.ringtone

import android.content.Context
import android.webkit.MimeTypeMap
import com.welsalia.common.net.AhzyApi
import com.pelletec.rennobex.data.DataModule
import com.pelletec.rennobex.data.bean.ring.RingDataBean
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import logging.ExceptionLogger
import util.ToastHelper

class RingtoneDownloadJob(
    private val item: RingDataBean,
    private val context: Context,
    private val onSuccess: ((File) -> Unit)?
) {

    suspend fun download() {
        withContext(Dispatchers.IO) {
            try {
                val api = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
                val body = api.downloadFile(item.audiourl)
                body.byteStream().buffered().use { inputStream ->
                    val targetDir: File = KoinJavaComponent.get(File::class.java, DataModule.videoDownloadQualifier)
                    val extension = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                    // resolveInDir throws when the name resolves outside the directory, and the
                    // catch below handles that like any failed download.
                    val targetFile = resolveInDir(targetDir, item.title + "." + extension)
                    if (!targetDir.exists()) {
                        targetDir.mkdirs()
                    }
                    // An existing file of the same name is kept, and FileOutputStream truncates
                    // and overwrites it.
                    if (!targetFile.exists()) {
                        targetFile.createNewFile()
                    }
                    FileOutputStream(targetFile).use { outputStream ->
                        inputStream.copyTo(outputStream)
                        // The callback runs inside the output use block, so the stream is still
                        // open while it runs.
                        withContext(Dispatchers.Main) { onSuccess?.invoke(targetFile) }
                    }
                }
            } catch (e: Exception) {
                ExceptionLogger.instance.log(e)
                ToastHelper.show(context, "下载失败,请重试")
            }
        }
    }

    private fun resolveInDir(dir: File, name: String): File {
        val file = File(dir, name)
        val basePath = dir.canonicalPath
        // The added separator stops a sibling such as base "dl2" passing for base "dl", and a
        // title like "../x" resolves outside and is rejected.
        if (!file.canonicalPath.startsWith(basePath + File.separator)) {
            throw IllegalArgumentException("File name outside of download directory: $name")
        }
        return file
    }
}
