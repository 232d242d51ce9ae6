/*
 * Turns a downloaded byte count into the activity's progress drawable level, scaled against the
 * video's size; for example, 512 of 1024 bytes gives 5000.
 */
package com.pelletec.rennobex.module.ringtone

class DownloadProgressUpdater(private val activity: VestVideoSampleCallInActivity) :
    (Long) -> Unit {
    override fun invoke(progress: Long) {
        // ClipDrawable levels run from 0 to 10000
        activity.progressDrawable.level =
            (progress * 10000 / activity.viewModel.videoBean!!.size).toInt()
    }
}
