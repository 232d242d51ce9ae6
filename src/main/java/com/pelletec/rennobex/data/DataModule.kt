/*
 * Declares a Koin module for Media3 video storage, where one shared database provider indexes a
 * SimpleCache kept under the app cache directory. It also binds a downloads folder and a
 * SharedPreferences lookup, and the two qualifiers keep the SimpleCache binding apart from the
 * downloads File binding.
 */
package com.pelletec.rennobex.data

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import org.koin.core.qualifier.named
import org.koin.dsl.module

object DataModule {

    val videoCacheQualifier = named("VIDEO_CACHE_DIR")
    val videoDownloadQualifier = named("VIDEO_DOWNLOAD_DIR")

    @UnstableApi
    val dataModule = module {
        single<DatabaseProvider> { StandaloneDatabaseProvider(get()) }
        single(videoCacheQualifier) {
            // Kept as single because SimpleCache locks its folder, so a second instance on the
            // same path would fail; NoOpCacheEvictor never deletes cached content.
            SimpleCache(
                File(get<Context>().cacheDir, "exoplayer/video005"),
                NoOpCacheEvictor(),
                get<DatabaseProvider>()
            )
        }
        single(videoDownloadQualifier) { File(get<Context>().getExternalFilesDir(null), "downloads") }
        factory<SharedPreferences> { get<Context>().getSharedPreferences("flutter.data", MODE_PRIVATE) }
    }
}
