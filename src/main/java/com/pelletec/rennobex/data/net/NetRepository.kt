/*
 * Creates ServerApi from the shared Retrofit. hotWord picks the "hotWord" entry of the server's
 * map and gives null when that entry is absent.
 */
package com.pelletec.rennobex.data.net

import retrofit2.Retrofit

/** The app's server, reached through Retrofit. */
class NetRepository(retrofit: Retrofit) {
    private val api = retrofit.create(ServerApi::class.java)

    suspend fun videoList() = api.videos()

    suspend fun hotWord() = api.hotWord()["hotWord"]

    suspend fun ringList() = api.rings()

    suspend fun searchRings(keyword: String) = api.rings(keyword)
}
