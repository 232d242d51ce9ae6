/*
 * Three GET paths relative to the base URL. Retrofit omits a null @Query, so rings() sends no
 * keyword, while rings("pop") requests rings?keyword=pop.
 */
package com.pelletec.rennobex.data.net

import com.pelletec.rennobex.data.bean.ring.RingDataBean
import com.pelletec.rennobex.data.bean.video.VideoBean
import retrofit2.http.GET
import retrofit2.http.Query

/** The app server's calls. */
interface ServerApi {
    @GET("videos")
    suspend fun videos(): List<VideoBean>

    @GET("hotword")
    suspend fun hotWord(): Map<String, String>

    @GET("rings")
    suspend fun rings(@Query("keyword") keyword: String? = null): List<RingDataBean>
}
