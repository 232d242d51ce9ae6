/*
 * Builds the app's shared objects when the process starts. onCreate starts Koin with three
 * modules: the data definitions, eight view model factories, and a network module built from the
 * server address. It then initialises AppConfig. The network module holds one Retrofit, and
 * NetRepository and both service interfaces are created from it, so all server calls share its
 * base URL and its OkHttp client.
 */
package com.pelletec.rennobex

import android.app.Application
import com.pelletec.rennobex.data.ConfigInitAction
import com.pelletec.rennobex.data.DataModule
import com.pelletec.rennobex.data.FindVmFactory
import com.pelletec.rennobex.data.GuideVmFactory
import com.pelletec.rennobex.data.HomeVmFactory
import com.pelletec.rennobex.data.LocalVmFactory
import com.pelletec.rennobex.data.MainVmFactory
import com.pelletec.rennobex.data.MineVmFactory
import com.pelletec.rennobex.data.PageVmFactory
import com.pelletec.rennobex.data.PlayerVmFactory
import com.pelletec.rennobex.data.net.DownloadApi
import com.pelletec.rennobex.data.net.NetRepository
import com.welsalia.common.AppConfig
import com.welsalia.common.net.AhzyApi
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // The server's address is a setting, read once here: runs and tests point it at their own server.
        val baseUrl = System.getProperty(BASE_URL_SETTING, "http://localhost:8080/")
        // Koin starts before AppConfig.init, so lookups made from here on resolve. One such lookup
        // is the Context that androidContext registers.
        startKoin {
            androidContext(this@MyApplication)
            modules(DataModule.dataModule, viewModelModule, netModule(baseUrl))
        }
        AppConfig.init(this, ConfigInitAction(this))
    }

    companion object {
        const val BASE_URL_SETTING = "rennobex.baseUrl"

        /**
         * Each line registers one screen's view model factory, and Koin builds a model only when
         * one is requested.
         */
        private val viewModelModule = module {
            viewModel(definition = MainVmFactory)
            viewModel(definition = HomeVmFactory)
            viewModel(definition = FindVmFactory)
            viewModel(definition = PageVmFactory)
            viewModel(definition = MineVmFactory)
            viewModel(definition = LocalVmFactory)
            viewModel(definition = GuideVmFactory)
            viewModel(definition = PlayerVmFactory)
        }

        private fun netModule(baseUrl: String) = module {
            single {
                Retrofit.Builder().baseUrl(baseUrl).client(OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create()).build()
            }
            single { NetRepository(get()) }
            single { get<Retrofit>().create(DownloadApi::class.java) }
            single { get<Retrofit>().create(AhzyApi::class.java) }
        }
    }
}
