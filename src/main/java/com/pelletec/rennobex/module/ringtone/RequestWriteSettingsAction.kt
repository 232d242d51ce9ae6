/*
 * Callback that asks for the write-settings permission and passes along an ApplyRingtoneAction
 * built from the same activity and file.
 */
package com.pelletec.rennobex.module.ringtone

import com.welsalia.permission.PermissionHelper
import java.io.File

// 回调函数：申请权限后设置铃声
class RequestWriteSettingsAction(
    private val activity: VestDownloadActivity,
    private val file: File
) : () -> Unit {
    override fun invoke() {
        PermissionHelper.requestWriteSettings(
            activity,
            ApplyRingtoneAction(activity, file)
        )
    }
}
