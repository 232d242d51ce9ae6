package com.pelletec.rennobex.data.bean.ring

import java.io.Serializable

/** A ring: from the server, with its audio's address, or a downloaded file, with its path. */
data class RingDataBean(val id: String, val title: String, val singer: String, val audiourl: String?) : Serializable
