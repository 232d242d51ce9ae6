/*
 * Checks the app's startup wiring under Robolectric. The launcher must reach MainActivity with its
 * four tab labels, and Koin must build each listed view model. The data module's download folder,
 * cache and preferences must resolve as expected. ConfigInitAction must run its init step only
 * while a_2.initAllowed is true.
 */
package com.pelletec.rennobex

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.media3.datasource.cache.SimpleCache
import com.pelletec.rennobex.data.ConfigInitAction
import com.pelletec.rennobex.data.DataModule
import com.pelletec.rennobex.module.find.FindVm
import com.pelletec.rennobex.module.find.page.PageVm
import com.pelletec.rennobex.module.guide.GuideVm
import com.pelletec.rennobex.module.home.HomeVm
import com.pelletec.rennobex.module.local.LocalVm
import com.pelletec.rennobex.module.main.MainActivity
import com.pelletec.rennobex.module.main.MainVm
import com.pelletec.rennobex.module.mine.MineVm
import com.pelletec.rennobex.module.player.PlayerVm
import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import kotlin.reflect.KClass

class StartTest : AppTest() {
    private val koin get() = GlobalContext.get()

    @Test
    fun theLauncherOpensTheMainScreenWithItsTabs() {
        val main = launch() as MainActivity
        val tabs = listOf(main.binding.tab1, main.binding.tab2, main.binding.tab3, main.binding.tab4)
        assertEquals(listOf("铃声", "视频", "本地", "我的"), tabs.map { it.text.toString() })
    }

    @Test
    fun everyViewModelIsBuiltThroughItsFactory() {
        val vms: List<KClass<out ViewModel>> = listOf(
            MainVm::class, HomeVm::class, FindVm::class, PageVm::class,
            MineVm::class, LocalVm::class, GuideVm::class, PlayerVm::class)
        // Asks Koin for each class as a ViewModel and checks the exact class, so a binding that
        // returns another model fails.
        vms.forEach { assertTrue(koin.get<ViewModel>(it, null, null)::class == it) }
    }

    @Test
    fun dataModuleBindingsResolve() {
        val dir = koin.get<File>(DataModule.videoDownloadQualifier)
        // The download folder is downloads inside the app's external files folder.
        assertEquals(File(app.getExternalFilesDir(null), "downloads"), dir)
        val cache = koin.get<SimpleCache>(DataModule.videoCacheQualifier)
        // Both lookups return the same cache, so it is one instance; SimpleCache allows one
        // instance per folder, so releasing it lets a later test create another.
        assertSame(cache, koin.get<SimpleCache>(DataModule.videoCacheQualifier))
        cache.release()
        // commit writes synchronously, so the value can be read at once, showing that Koin's
        // SharedPreferences is the flutter.data file.
        koin.get<SharedPreferences>().edit().putString("k", "v").commit()
        assertEquals("v", app.getSharedPreferences("flutter.data", 0).getString("k", null))
    }

    @Test
    fun configInitRunsTheInitStepOnlyWhenAllowed() {
        // These statics are global, so both are set first and initAllowed is turned off again at
        // the end.
        p_2.initializedApp = null
        a_2.initAllowed = false
        ConfigInitAction(app).invoke(0)
        // With init disallowed, invoke leaves initializedApp null; once it is allowed,
        // initializedApp becomes the app.
        assertNull(p_2.initializedApp)
        a_2.initAllowed = true
        ConfigInitAction(app).invoke(0)
        assertSame(app, p_2.initializedApp)
        a_2.initAllowed = false
    }
}
