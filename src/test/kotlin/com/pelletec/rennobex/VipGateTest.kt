/*
 * Tests the download gate of doRewardAd. gate() asks the gate to run a callback that only counts
 * its calls in runs, then returns the dialog the gate put on screen, or null if none was added.
 * Global hooks decide each outcome: VipStatus.isVip, PayHelper.payment for a purchase and
 * RewardAdHelper.watched for the reward ad. Two switches in the app_config preferences also count,
 * and AppConfig treats an unset switch as on. JUnit makes a new instance for each test, so runs
 * and the lazily launched activity start fresh, while the global hooks are reset after every test.
 */
package com.pelletec.rennobex

import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.pelletec.rennobex.databinding.DialogOpenVipBinding
import com.pelletec.rennobex.module.mine.vip.VipFragment
import com.pelletec.rennobex.module.ringtone.doRewardAd
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.VipStatus
import com.welsalia.huifualipay.PayHelper
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.topon.RewardAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class VipGateTest : AppTest() {
    private var runs = 0
    private val activity by lazy { launch() as FragmentActivity }

    @After
    fun resetUser() {
        // These objects outlive the test, so the defaults are restored for the next one: not VIP,
        // no purchase paid, no ad watched.
        VipStatus.isVip = false
        PayHelper.payment = { false }
        RewardAdHelper.watched = { false }
    }

    private fun gate(): CommonBindDialog<DialogOpenVipBinding>? {
        // DialogFragment.show commits its transaction later, so idle() must run before the
        // fragment list is read.
        activity.doRewardAd("is_show_dialog_on_download", "is_show_ad_on_download") { runs++ }
        idle()
        // The cast is unchecked, and a last fragment of any other type gives null.
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.fragments.lastOrNull() as? CommonBindDialog<DialogOpenVipBinding>
    }

    /**
     * The buttons are in the dialog's window, so they are found through requireDialog.
     */
    private fun button(dialog: CommonBindDialog<*>, id: Int) = dialog.requireDialog().findViewById<Button>(id)

    @Test
    fun aUserWhoIsNotVipGetsTheDialogAndNothingRuns() {
        val dialog = gate()!!
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals(0, runs)
        // cancel removes the dialog and does not run the callback.
        button(dialog, R.id.cancel).performClick()
        idle()
        assertFalse(dialog.isAdded)
        assertEquals(0, runs)
    }

    @Test
    fun anAdNotWatchedRunsNothing() {
        val dialog = gate()!!
        button(dialog, R.id.watch_ad).performClick()
        idle()
        // When no ad is watched, the dialog stays on screen.
        assertTrue(dialog.requireDialog().isShowing)
        // commit writes at once, so the next gate sees the dialog switch off while the ad switch
        // is still on, and the callback still does not run.
        app.getSharedPreferences("app_config", 0).edit().putBoolean("is_show_dialog_on_download", false).commit()
        gate()
        assertEquals(0, runs)
    }

    @Test
    fun aWatchedAdRunsTheCallbackOnceAndClosesTheDialog() {
        // With watched answering true, the callback runs exactly once and the dialog is removed.
        RewardAdHelper.watched = { true }
        val dialog = gate()!!
        button(dialog, R.id.watch_ad).performClick()
        idle()
        assertEquals(1, runs)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun openVipShowsTheVipScreenWhereBuyingLeavesTheUserNotVip() {
        val dialog = gate()!!
        button(dialog, R.id.confirm).performClick()
        idle()
        assertFalse(dialog.isAdded)
        // Robolectric only records started activities, so the host is built by hand from the
        // captured intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        // The host shows exactly one fragment, the one named in the intent.
        val vip = host.supportFragmentManager.fragments.single() as VipFragment
        vip.requireView().findViewById<Button>(R.id.buy).performClick()
        // While payment answers false, the buy button leaves the user non-VIP and shows a toast.
        assertFalse(VipStatus.isVip)
        assertEquals("支付未完成，您还不是VIP", ShadowToast.getTextOfLatestToast())
        PayHelper.payment = { true }
        vip.requireView().findViewById<Button>(R.id.buy).performClick()
        assertTrue(VipStatus.isVip)
        // Even a paid purchase does not run the gated callback.
        assertEquals(0, runs)
    }

    @Test
    fun theCallbackRunsAtOnceForAVipUserOrWithBothSwitchesOff() {
        VipStatus.isVip = true
        // A VIP user gets no dialog, and the callback runs at once.
        assertEquals(null, gate())
        assertEquals(1, runs)
        VipStatus.isVip = false
        app.getSharedPreferences("app_config", 0).edit().putBoolean("is_show_dialog_on_download", false)
            .putBoolean("is_show_ad_on_download", false).commit()
        // With both switches off, a non-VIP user also passes straight through, which brings runs
        // to 2.
        assertEquals(null, gate())
        assertEquals(2, runs)
    }
}
