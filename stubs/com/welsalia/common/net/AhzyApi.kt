// Stand-in for the download API of the maker's common library, which is not available here: the same call on
// Retrofit, against the app's server.
package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AhzyApi {
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String?): ResponseBody
}
