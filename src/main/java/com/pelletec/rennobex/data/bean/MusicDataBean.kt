package com.pelletec.rennobex.data.bean

import androidx.databinding.ObservableBoolean

/** A song on this device: its title and its content address; [mSelect] marks the one that plays. */
data class MusicDataBean(val title: String, val uri: String) {
    val mSelect = ObservableBoolean(false)
}
