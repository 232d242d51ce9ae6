package com.pelletec.rennobex.data.bean

/** A playlist: its name and its songs. */
data class MusicListBean(val name: String, val songs: ArrayList<MusicDataBean>)
