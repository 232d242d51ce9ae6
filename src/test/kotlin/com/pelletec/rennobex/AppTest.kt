package com.pelletec.rennobex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.io.File
import java.time.Duration
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * Base of the tests: Robolectric starts a new MyApplication, and so Koin, for every test. The app's server
 * stand-in is started once, before the first app, which reads its address.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            if (System.getProperty(MyApplication.BASE_URL_SETTING) == null) {
                System.setProperty(MyApplication.BASE_URL_SETTING, StubServer(File("stubs/server")).baseUrl)
            }
        }
    }

    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    /** What would crash the app on a device: an exception that nothing catches on the main thread. */
    private val crashes = mutableListOf<Throwable>()

    @Before
    fun recordCrashes() {
        Looper.getMainLooper().thread.setUncaughtExceptionHandler { _, e -> crashes += e }
    }

    @After
    fun stopApp() {
        stopKoin()
        crashes.firstOrNull()?.let { throw it }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** Waits until every coroutine that [owner]'s lifecycle scope started has ended. */
    fun waitUntilCoroutinesEnd(owner: LifecycleOwner) = waitUntil { owner.lifecycleScope.coroutineContext.job.children.none() }

    /** Runs the main looper, while other threads work too, until [done] holds. */
    fun waitUntil(done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Starts the app as its users do, from the LAUNCHER activity, following each activity it opens. */
    fun launch(): Activity {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = start(launcher)
        while (shadowOf(activity).peekNextStartedActivity() != null) activity = follow(activity)
        return activity
    }

    /** Starts the activity that [from] opened. */
    fun follow(from: Activity) = start(shadowOf(from).nextStartedActivity)

    /** The page that [host] (a FragmentAttachActivity) shows. */
    fun page(host: Activity) = (host as FragmentActivity).supportFragmentManager.findFragmentById(android.R.id.content)!!

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, intent).setup().visible().get().also { idle() }
    }
}
