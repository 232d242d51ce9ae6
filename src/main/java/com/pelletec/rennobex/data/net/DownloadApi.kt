/*
 * Fetches any full URL as a body that @Streaming leaves unread for the caller.
 */
package com.pelletec.rennobex.data.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadApi {
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
