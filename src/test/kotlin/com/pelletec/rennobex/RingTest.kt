/*
 * Exercises the ringtone and video features end to end against the server whose base URL AppTest
 * sets, comparing files from stubs/server byte for byte. Each test runs as a VIP user, with media
 * reporting 1500 ms and no preparation delay. Helpers wait for lists to fill, open the player
 * fragment that a click starts, or start the player directly for a given RingDataBean. Tests cover
 * the home list and search, and play and pause. They also cover downloads into the Koin-provided
 * folder, the downloads list, setting the default ringtone, and the live wallpaper's download and
 * engine.
 */
package com.pelletec.rennobex

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.media.RingtoneManager
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.rennobex.data.DataModule
import com.pelletec.rennobex.data.bean.ring.RingDataBean
import com.pelletec.rennobex.module.base.AppWallpaperService
import com.pelletec.rennobex.module.ringtone.PlayFragment
import com.pelletec.rennobex.module.ringtone.VestDownloadActivity
import com.pelletec.rennobex.module.ringtone.VestSearchActivity
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.VipStatus
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

class RingTest : AppTest() {
    /**
     * Read from Koin on each use, because every test gets a new Koin context; this is the folder
     * the app downloads into.
     */
    private val downloadDir get() = GlobalContext.get().get<File>(DataModule.videoDownloadQualifier)

    @Before
    fun vipUserAndPlayableMedia() {
        // VipStatus is global, so it is set before each test and reset afterwards.
        VipStatus.isVip = true
        // Gives 1500 ms media with no preparation delay; the player test's 00:01 length and seek
        // bar max of 1500 follow from this.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1500, 0) }
    }

    @After
    fun resetUser() {
        VipStatus.isVip = false
    }

    /**
     * Waits until both the adapter and the laid-out children reach count, so that getChildAt finds
     * a view for every row below count. The rows come from the server on another thread.
     */
    private fun rows(activity: Activity, count: Int): RecyclerView {
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        waitUntil { list.adapter!!.itemCount == count && list.childCount == count }
        return list
    }

    /** The detail page of the first video in the video tab. */
    private fun videoDetail(): Activity {
        val main = launch()
        // Opens the second tab, whose list is expected to hold two rows.
        main.findViewById<TextView>(R.id.tab2).performClick()
        rows(main, 2).getChildAt(0).performClick()
        return follow(main)
    }

    /**
     * Creates the wallpaper service through Robolectric so that its creation runs, then asks it
     * for the engine that the tests drive by hand.
     */
    private fun wallpaperEngine() =
        Robolectric.setupService(AppWallpaperService::class.java).onCreateEngine() as AppWallpaperService.VideoEngine

    private fun title(list: RecyclerView, row: Int, id: Int = R.id.title) =
        list.getChildAt(row).findViewById<TextView>(id).text.toString()

    /**
     * The click only queues the activity start; follow starts it, and idle lets the PlayFragment
     * finish setting up before it is read.
     */
    private fun openPlayer(from: Activity): Pair<Activity, PlayFragment> {
        val host = follow(from)
        idle()
        return host to page(host) as PlayFragment
    }

    private fun playerOf(ring: RingDataBean): Pair<Activity, PlayFragment> {
        val main = launch() as FragmentActivity
        // Starts the player for ring from the main activity without going through any list.
        PlayFragment.RingtoneNavigator.start(main, ring)
        return openPlayer(main)
    }

    @Test
    fun theHomeShowsTheHotWordAndTheServersRings() {
        val main = launch()
        val list = rows(main, 3)
        // The search bar shows the hot word, and the three rows keep the server's order.
        assertEquals("雨声", main.findViewById<TextView>(R.id.search).text.toString())
        assertEquals(listOf("晨曦", "铃铃", "雨声"), (0..2).map { title(list, it) })
    }

    @Test
    fun searchFromTheBarFindsRingsByKeywordAndOpensThem() {
        val main = launch()
        rows(main, 3)
        main.findViewById<TextView>(R.id.search).performClick()
        val search = follow(main)
        assertTrue(page(search) is VestSearchActivity)
        // Before any keyword is entered, the search page shows one row.
        assertEquals("雨声", title(rows(search, 1), 0))
        search.findViewById<EditText>(R.id.keyword).setText("小林")
        search.findViewById<Button>(R.id.search).performClick()
        // The keyword matches two rings; the second row opens the player with that ring's data.
        val found = rows(search, 2)
        assertEquals(listOf("晨曦", "雨声"), (0..1).map { title(found, it) })
        found.getChildAt(1).performClick()
        assertEquals("雨声", openPlayer(search).second.getViewModel().ringData!!.title)
    }

    @Test
    fun thePlayerShowsTitleAndLengthAndTogglesPlayAndPause() {
        val main = launch()
        rows(main, 3).getChildAt(0).performClick()
        val (host, player) = openPlayer(main)
        assertEquals("晨曦", host.findViewById<TextView>(R.id.tv_title).text.toString())
        // 1500 ms shows as 00:01, so the length is cut down to whole seconds rather than rounded.
        assertEquals("00:01", host.findViewById<TextView>(R.id.tv_length_of_time).text.toString())
        assertEquals(1500, host.findViewById<SeekBar>(R.id.seekbar).max)
        // Playback starts as soon as the player opens; each click flips both the player state and
        // the button text.
        assertTrue(player.mediaPlayer!!.isPlaying)
        val play = host.findViewById<Button>(R.id.play)
        assertEquals("暂停", play.text.toString())
        play.performClick()
        idle()
        assertFalse(player.mediaPlayer!!.isPlaying)
        assertEquals("播放", play.text.toString())
        play.performClick()
        assertTrue(player.mediaPlayer!!.isPlaying)
    }

    @Test
    fun downloadWritesTheRingIntoTheDownloadFolderAndALocalRingIsNotDownloadedAgain() {
        val main = launch()
        rows(main, 3).getChildAt(0).performClick()
        val (host, _) = openPlayer(main)
        host.findViewById<Button>(R.id.download).performClick()
        // The downloaded file is named after the ring's title plus .wav.
        val file = File(downloadDir, "晨曦.wav")
        // The download finishes off the main thread, so the test waits for the button's label to
        // change.
        waitUntil { host.findViewById<Button>(R.id.download).text == "已下载" }
        assertArrayEquals(File("stubs/server/media/morning.wav").readBytes(), file.readBytes())

        // A ring whose path is already a local file is not downloaded again; the button only
        // toasts.
        val (local, _) = playerOf(RingDataBean("", "晨曦", "", file.path))
        local.findViewById<Button>(R.id.download).performClick()
        assertEquals("已经下载到本地啦，请勿重复下载~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedDownloadShowsItsToast() {
        // The server has no such file, so the download must toast and leave no file behind.
        val url = System.getProperty(MyApplication.BASE_URL_SETTING) + "media/missing.wav"
        val (host, _) = playerOf(RingDataBean("9", "无", "", url))
        host.findViewById<Button>(R.id.download).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "下载失败,请重试" }
        assertFalse(File(downloadDir, "无.wav").exists())
    }

    @Test
    fun theDownloadsListShowsTheFilesAndARowOpensThePlayer() {
        // The file is copied in before launch, so the downloads list finds it when it is built.
        downloadDir.mkdirs()
        File("stubs/server/media/bell.wav").copyTo(File(downloadDir, "铃铃.wav"))
        val main = launch()
        ActivityStarter(main).startFragment(VestDownloadActivity::class.java.name, FragmentAttachActivity::class.java, null)
        val downloads = follow(main)
        val list = rows(downloads, 1)
        // The row shows the file name without its .wav suffix.
        assertEquals("铃铃", title(list, 0, R.id.content1))
        list.getChildAt(0).findViewById<TextView>(R.id.content1).performClick()
        val ring = openPlayer(downloads).second.getViewModel().ringData!!
        // The player receives a RingDataBean that holds only the title and the file path.
        assertEquals(RingDataBean("", "铃铃", "", File(downloadDir, "铃铃.wav").path), ring)
    }

    @Test
    fun settingTheRingtoneMakesTheDownloadedFileTheDefaultRingtone() {
        downloadDir.mkdirs()
        val file = File("stubs/server/media/bell.wav").copyTo(File(downloadDir, "铃铃.wav"))
        val written = ByteArrayOutputStream()
        // A stream is registered for this URI, so the bytes the app writes into it can be compared
        // with the file.
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("content://media/external/audio/media/1"), written)
        val (host, _) = playerOf(RingDataBean("", "铃铃", "", file.path))
        host.findViewById<Button>(R.id.set_ringtone).performClick()
        // Setting the ringtone makes that media URI the default ringtone, copies the file's bytes
        // into it and toasts.
        assertEquals("content://media/external/audio/media/1", RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE).toString())
        assertArrayEquals(file.readBytes(), written.toByteArray())
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theWallpaperButtonAsksForThisAppsLiveWallpaper() {
        val detail = videoDetail()
        detail.findViewById<Button>(R.id.wallpaper).performClick()
        // The video is downloaded before the intent is started, so the test waits for the start.
        waitUntil { shadowOf(detail).peekNextStartedActivity() != null }
        val intent = shadowOf(detail).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        assertEquals(ComponentName(app, AppWallpaperService::class.java),
            intent.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // The video is saved as wallpaper.mp4 in the app's files folder; comparing lengths checks
        // that the whole file was written.
        assertEquals(File("stubs/server/media/sunrise.mp4").length(), File(app.filesDir, "wallpaper.mp4").length())
    }

    @Test
    fun aFailedWallpaperDownloadAsksForNoWallpaper() {
        val detail = videoDetail()
        // Called directly with a missing URL; waiting for the page's coroutines to end ensures the
        // failure path has run before the check.
        AppWallpaperService.setWallpaper(page(detail), System.getProperty(MyApplication.BASE_URL_SETTING) + "media/missing.mp4")
        waitUntilCoroutinesEnd(page(detail))
        // No started intent means no wallpaper chooser was opened after the failed download.
        assertNull(shadowOf(detail).peekNextStartedActivity())
    }

    @Test
    fun theWallpaperPlaysTheSavedVideoWhileVisible() {
        // Puts the video where the engine reads it, without going through a download.
        val video = File("stubs/server/media/sunrise.mp4").copyTo(File(app.filesDir, "wallpaper.mp4"))
        val engine = wallpaperEngine()
        // The surface and visibility callbacks are invoked by hand, since no wallpaper host calls
        // them here.
        engine.onSurfaceCreated(engine.surfaceHolder)
        engine.onVisibilityChanged(true)
        val player = engine.player!!
        assertEquals(DataSource.toDataSource(video.path), shadowOf(player).dataSource)
        // The player loops and plays while the wallpaper is visible; becoming invisible pauses it.
        assertTrue(player.isLooping && player.isPlaying)
        engine.onVisibilityChanged(false)
        assertFalse(player.isPlaying)
    }

    @Test
    fun withNoSavedVideoTheWallpaperPlaysNothing() {
        // Makes setDataSource throw FileNotFoundException for the wallpaper path, so the engine
        // ends up keeping no player.
        ShadowMediaPlayer.addException(DataSource.toDataSource(File(app.filesDir, "wallpaper.mp4").path), FileNotFoundException())
        val engine = wallpaperEngine()
        engine.onSurfaceCreated(engine.surfaceHolder)
        assertNull(engine.player)
    }
}
