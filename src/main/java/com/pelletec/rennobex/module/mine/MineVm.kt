/*
 * Playlists for the mine dialog; refresh copies PlaylistHolder's current lists into musicLists,
 * which has no value until the first refresh.
 */
package com.pelletec.rennobex.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.pelletec.rennobex.data.PlaylistHolder
import com.pelletec.rennobex.data.bean.MusicListBean

/** The user's playlists. */
class MineVm(application: Application) : AndroidViewModel(application) {
    val musicLists = MutableLiveData<List<MusicListBean>>()

    fun refresh() {
        musicLists.value = PlaylistHolder.musicLists()
    }
}
