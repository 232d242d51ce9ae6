package com.pelletec.rennobex.data.bean.video

import java.io.Serializable

/** A video of the server's list: its name, address and size in bytes. */
data class VideoBean(val nm: String, val url: String, val size: Int) : Serializable
