/*
 * Runs the video tab of the main screen end to end under Robolectric. Helpers open the tab, then a
 * video's detail page, then its call-in sample, and the tests press set_call_show and check what
 * ends up in the preferences. The saved call-show path is the main outcome. It is read again from
 * the flutter.data preferences on every access, so waitUntil can poll it while the download runs
 * in coroutines. Settings and permission grants are set up in each test before the call-in page
 * opens.
 */
package com.pelletec.rennobex

import android.app.Activity
import android.content.DialogInterface
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.rennobex.module.main.MainActivity
import com.pelletec.rennobex.module.ringtone.VestVideoDetailItemFragment
import com.pelletec.rennobex.module.ringtone.VestVideoSampleCallInActivity
import com.pelletec.rennobex.module.ringtone.VestVideoSampleRingtoneActivity
import com.pelletec.rennobex.module.service.NotificationMonitorService
import com.welsalia.common.VipStatus
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

class VideoTest : AppTest() {
    /**
     * The tests that reach the download grant both permissions together; the refusal test grants
     * neither, so the app has to ask for them.
     */
    private val phonePermissions = arrayOf("android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE")
    /**
     * This is a getter, not a stored value: each read goes back to the preferences, and it stays
     * null until the app stores a path.
     */
    private val savedPath get() = app.getSharedPreferences("flutter.data", 0).getString("call_show_path", null)

    /**
     * isVip lives in a process-wide object, so it is set before every test and cleared after it to
     * keep the tests apart.
     */
    @Before
    fun vipUser() {
        VipStatus.isVip = true
    }

    @After
    fun resetUser() {
        VipStatus.isVip = false
    }

    /**
     * It waits for row 1, not row 0, so that both listed videos are laid out before a test clicks
     * or counts them.
     */
    private fun videoTab(): MainActivity {
        val main = launch() as MainActivity
        main.binding.tab2.performClick()
        waitUntil { main.findViewById<RecyclerView>(R.id.list)?.getChildAt(1) != null }
        return main
    }

    /**
     * Clicks row 0, the first video, and returns the page that click opened, taken through follow.
     */
    private fun openVideo(main: Activity) =
        follow(main.also { it.findViewById<RecyclerView>(R.id.list).getChildAt(0).performClick() })

    /**
     * The host activity is returned as well, because set_call_show is found on the host while the
     * view model and the progress drawable belong to the call-in page.
     */
    private fun openCallIn(): Pair<Activity, VestVideoSampleCallInActivity> {
        val detail = openVideo(videoTab())
        detail.findViewById<Button>(R.id.call_in).performClick()
        val host = follow(detail)
        return host to page(host) as VestVideoSampleCallInActivity
    }

    /**
     * Grants the overlay permission and adds NotificationMonitorService, written as package/class,
     * to the enabled notification listeners; these are the two grants that come from system
     * settings pages rather than a runtime request.
     */
    private fun grantSettingsPages() {
        ShadowSettings.setCanDrawOverlays(true)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/${NotificationMonitorService::class.java.canonicalName}")
    }

    @Test
    fun theVideoTabListsTheServersVideos() {
        val list = videoTab().findViewById<RecyclerView>(R.id.list)
        assertEquals(2, list.adapter!!.itemCount)
        // The row must be cast to ViewGroup before its name text view can be looked up.
        assertEquals("日出", (list.getChildAt(0) as android.view.ViewGroup).findViewById<TextView>(R.id.name).text.toString())
    }

    @Test
    fun theDetailPageOpensBothSamplesWithTheVideo() {
        val detail = openVideo(videoTab())
        assertTrue(page(detail) is VestVideoDetailItemFragment)
        assertEquals("日出", detail.findViewById<TextView>(R.id.name).text.toString())
        // The one detail page launches both samples, and each must receive the first video's name.
        detail.findViewById<Button>(R.id.ringtone).performClick()
        val ringtone = follow(detail)
        assertTrue(page(ringtone) is VestVideoSampleRingtoneActivity)
        assertEquals("日出", ringtone.findViewById<TextView>(R.id.name).text.toString())
        detail.findViewById<Button>(R.id.call_in).performClick()
        val callIn = follow(detail)
        // The call-in page is checked through the video in its view model, not through a text
        // view.
        assertEquals("日出", (page(callIn) as VestVideoSampleCallInActivity).viewModel.videoBean!!.nm)
    }

    @Test
    fun withEveryPermissionTheCallInShowIsDownloadedAndSet() {
        grantSettingsPages()
        shadowOf(app).grantPermissions(*phonePermissions)
        val (host, callIn) = openCallIn()
        host.findViewById<Button>(R.id.set_call_show).performClick()
        waitUntil { savedPath != null }
        val file = File(savedPath!!)
        // The saved file must match the server's media file byte for byte.
        assertArrayEquals(File("stubs/server/media/sunrise.mp4").readBytes(), file.readBytes())
        // 10000 is the top of a Drawable's level range, so the progress shows a finished download.
        assertEquals(10000, callIn.progressDrawable.level)
        assertEquals("设置来电秀成功", ShadowToast.getTextOfLatestToast())
        // Lets the page's coroutines finish so that none keep running after the test.
        waitUntilCoroutinesEnd(callIn)
    }

    @Test
    fun aCompleteCachedVideoIsNotDownloadedAgain() {
        grantSettingsPages()
        shadowOf(app).grantPermissions(*phonePermissions)
        // A file named after the video is placed in the external cache before the page opens.
        val cached = File(app.externalCacheDir, "日出.mp4")
        // It has the server file's length but holds only zero bytes, so a check of the content
        // would fail while a check of the length passes.
        cached.writeBytes(ByteArray(File("stubs/server/media/sunrise.mp4").length().toInt()))
        val (host, callIn) = openCallIn()
        host.findViewById<Button>(R.id.set_call_show).performClick()
        waitUntil { savedPath != null }
        assertEquals(cached.path, savedPath)
        // The zeros are still there and the progress is still 0, so nothing was fetched and the
        // cached file counted as complete.
        assertTrue(cached.readBytes().all { it == 0.toByte() })
        assertEquals(0, callIn.progressDrawable.level)
    }

    @Test
    fun aFailedDownloadSetsNoCallInShow() {
        grantSettingsPages()
        shadowOf(app).grantPermissions(*phonePermissions)
        val (host, callIn) = openCallIn()
        // Points the video at a name the server does not have, so the download fails.
        callIn.viewModel.videoBean = callIn.viewModel.videoBean!!.let { it.copy(url = it.url.replace("sunrise", "missing")) }
        host.findViewById<Button>(R.id.set_call_show).performClick()
        waitUntilCoroutinesEnd(callIn)
        assertNull(savedPath)
    }

    @Test
    fun refusingTheOverlayOrThePhoneStateEndsInItsToast() {
        val (host, _) = openCallIn()
        host.findViewById<Button>(R.id.set_call_show).performClick()
        // With no overlay grant, pressing set_call_show opens a dialog, and its negative button
        // refuses.
        waitUntil { ShadowAlertDialog.getLatestDialog() != null }
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "您拒绝了悬浮窗权限，相关功能将不可用" }

        // Both settings pages are now granted, so the next press gets as far as a runtime
        // permission request.
        grantSettingsPages()
        host.findViewById<Button>(R.id.set_call_show).performClick()
        waitUntil { shadowOf(host).lastRequestedPermission != null }
        val request = shadowOf(host).lastRequestedPermission
        // Answers the request by hand with two results of -1, which is
        // PackageManager.PERMISSION_DENIED.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { -1 })
        waitUntil { ShadowToast.getTextOfLatestToast() == "您拒绝了赋予权限，相关功能将不可用" }
        // Neither refusal may leave a saved path behind.
        assertNull(savedPath)
    }

    @Test
    fun theBackButtonLeavesTheVideoTab() {
        val main = videoTab()
        main.findViewById<Button>(R.id.back).performClick()
        // The back button finishes the main activity itself.
        assertTrue(main.isFinishing)
    }
}
