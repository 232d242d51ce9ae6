/*
 * Copies an audio file into MediaStore's shared audio collection, flagged as a ringtone, and makes
 * the new entry the system's default ringtone.
 */
package com.pelletec.rennobex.module.base

import android.content.ContentValues
import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File

object RingtoneSetting {
    /** Adds the audio file to the device's ringtones and makes it the default ringtone. */
    fun setRingtone(context: Context, file: File) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.TITLE, file.nameWithoutExtension)
            // An unknown or absent extension falls back to the audio wildcard type.
            put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "audio/*")
            put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true)
        }
        val resolver = context.contentResolver
        // A null from insert, or from openOutputStream below, throws, so callers get an exception
        // rather than a silent no-op.
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
        resolver.openOutputStream(uri)!!.use { output -> file.inputStream().use { it.copyTo(output) } }
        // This needs the write-settings permission, which is why PlayFragment requests it before
        // calling.
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
    }
}
