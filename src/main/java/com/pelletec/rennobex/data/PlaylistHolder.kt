/*
 * Stores the playlists as one Gson-written JSON array under a single preferences key. Each add or
 * remove reads the whole array, edits it in memory and writes it back. The PlaybackController is
 * made once, on first request, already listening through PlayingSelectionUpdater.
 */
package com.pelletec.rennobex.data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelletec.rennobex.data.bean.MusicDataBean
import com.pelletec.rennobex.data.bean.MusicListBean
import org.koin.java.KoinJavaComponent

/** The user's playlists, kept in the app's preferences, and the songs that play now with their player. */
object PlaylistHolder {
    private const val MUSIC_LISTS = "music_lists"
    private val preferences get() = KoinJavaComponent.get<SharedPreferences>(SharedPreferences::class.java)
    private val controller by lazy { PlaybackController().also { it.addPlaybackStateListener(PlayingSelectionUpdater) } }

    /** The songs the player plays, in order. */
    var playlist: List<MusicDataBean> = emptyList()

    /**
     * When nothing is stored this gives an empty list; text that Gson cannot parse makes it throw.
     */
    fun musicLists(): List<MusicListBean> = preferences.getString(MUSIC_LISTS, null)
        ?.let { Gson().fromJson<List<MusicListBean>>(it, object : TypeToken<List<MusicListBean>>() {}.type) }.orEmpty()

    /**
     * Duplicates are kept: adding an equal playlist twice stores it twice.
     */
    fun addMusicList(musicList: MusicListBean) = save(musicLists() + musicList)

    fun removeMusicList(musicList: MusicListBean) = save(musicLists() - musicList)

    private fun save(musicLists: List<MusicListBean>) = preferences.edit().putString(MUSIC_LISTS, Gson().toJson(musicLists)).apply()

    fun playbackController() = controller
}
