/*
 * Callback object that sets the given file as the ringtone, then shows a success toast.
 */
package com.pelletec.rennobex.module.ringtone

import com.pelletec.rennobex.module.base.RingtoneSetting
import util.ToastHelper
import java.io.File

// 回调函数：设置铃声
class ApplyRingtoneAction(
    private val activity: VestDownloadActivity,
    private val file: File
) : () -> Unit {
    override fun invoke() {
        // 设置铃声
        RingtoneSetting.setRingtone(activity.requireContext(), file)
        // The toast runs only after setRingtone returns; if that call throws, no toast appears.
        ToastHelper.show(activity, "设置成功")
    }
}
