package com.pelletec.rennobex.data.net

import retrofit2.Retrofit

/** The app's server, reached through Retrofit. */
class NetRepository(retrofit: Retrofit)
