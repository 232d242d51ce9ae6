/*
 * Clicks ask the call-in sample activity for a reward ad, passing two string keys and a callback
 * that holds the clicked view.
 */
package com.pelletec.rennobex.module.ringtone

import android.view.View

class CallInRewardClickListener(
    private val activity: VestVideoSampleCallInActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.doRewardAd(
            "is_show_dialog_on_set_incall_show",
            "is_show_ad_on_set_incall_show",
            CallInRewardCallback(v, activity)
        )
    }
}
