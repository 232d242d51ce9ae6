package com.pelletec.rennobex.data.net

import com.pelletec.rennobex.data.bean.video.VideoBean
import retrofit2.http.GET

/** The app server's calls. */
interface ServerApi {
    @GET("videos")
    suspend fun videos(): List<VideoBean>
}
