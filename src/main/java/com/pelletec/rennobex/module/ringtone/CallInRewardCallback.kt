package com.pelletec.rennobex.module.ringtone

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** Past the VIP gate: downloads the video, showing its progress, then sets it as the call-in show. */
class CallInRewardCallback(
    private val view: View,
    private val activity: VestVideoSampleCallInActivity
) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch {
            runCatching {
                downloadVideo(activity, { file ->
                    activity.lifecycleScope.launch { RingtoneSetupFlow(activity, activity.requireContext(), file).run() }
                }, DownloadProgressUpdater(activity))
            }
        }
    }
}
