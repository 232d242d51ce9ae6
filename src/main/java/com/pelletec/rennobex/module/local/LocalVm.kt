/*
 * Queries MediaStore's external audio, sorted by title, and publishes each row as a MusicDataBean
 * of its title and a content URI built from its id.
 */
package com.pelletec.rennobex.module.local

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.pelletec.rennobex.data.bean.MusicDataBean

/** The songs on this device. */
class LocalVm(application: Application) : AndroidViewModel(application) {
    /**
     * Starts empty so observers see no songs rather than null before the first load.
     */
    val songs = MutableLiveData<List<MusicDataBean>>(emptyList())

    fun loadSongs() {
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        // The mapping below reads _ID at index 0 and TITLE at index 1, so this order must hold.
        val columns = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE)
        // Runs on the calling thread; a null cursor gives an empty list and use closes the cursor.
        // For a row with id 42, the URI is the external audio URI with /42 appended.
        songs.value = getApplication<Application>().contentResolver.query(uri, columns, null, null, MediaStore.Audio.Media.TITLE)
            ?.use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor else null }
                    .map { MusicDataBean(it.getString(1), ContentUris.withAppendedId(uri, it.getLong(0)).toString()) }.toList()
            }.orEmpty()
    }
}
