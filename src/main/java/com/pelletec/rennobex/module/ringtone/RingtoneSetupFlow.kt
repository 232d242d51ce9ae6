/*
 * Checks three permission steps in order (drawing over other apps, notification listener access,
 * then call-log and phone-state permissions) and saves the chosen file's path as the call-show
 * path only when all three pass. Each step is a callbackFlow chained with flatMapConcat, so a step
 * starts only after the previous one emits. A step that closes with an exception skips the
 * remaining steps and the save, and ends up in catch, which logs it. run suspends until the chain
 * completes or fails.
 */
package com.pelletec.rennobex.module.ringtone

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.pelletec.rennobex.R
import com.welsalia.common.CommonHelper
import com.welsalia.permission.PermissionDialogAction
import com.welsalia.permission.PermissionHelper
import com.welsalia.permission.PermissionResultCallback
import com.pelletec.rennobex.module.service.NotificationMonitorService
import com.pelletec.rennobex.module.service.RefusedPermissionError
import com.rainy.dialog.DialogBuilder
import java.io.File
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.*
import logging.ExceptionLogger
import permission.PermissionChecker
import permission.PermissionRequestBuilder
import util.PreferenceHelper
import util.ToastHelper

/**
 * 设置来电秀流程（使用 Flow 串联权限申请）
 *
 * 1. 检查悬浮窗权限
 * 2. 检查通知权限
 * 3. 检查电话状态权限
 * 4. 设置来电秀
 *
 * 任一权限被拒绝时，由 catch 统一处理异常。
 */
class RingtoneSetupFlow(
        private val activity: VestVideoSampleCallInActivity,
        private val context: Context,
        private val file: File,
) {

    suspend fun run() {

        // The single Unit only starts the chain; each later stage ignores the value it receives.
        flowOf(Unit)
                // 第一个权限：检查悬浮窗权限
                .flatMapConcat {
                    // The overlay check is passed as a function rather than a boolean, so
                    // requestPermission can decide when to evaluate it.
                    val checkGranted = { Settings.canDrawOverlays(activity.requireContext()) }
                    // This is the platform's overlay permission screen, scoped to this app through
                    // the "package:" URI.
                    val intent = Intent(
                            "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + context.packageName)
                    )
                    val description = "为了显示来电秀，需要悬浮窗权限，若您允许，请在新页面中允许" +
                            context.getString(R.string.app_name)
                    callbackFlow {
                        requestPermission(checkGranted, activity.requireContext(), description, activity, intent, "您拒绝了悬浮窗权限，相关功能将不可用")
                    }
                }
                // 第二个权限：检查通知权限
                .flatMapConcat {
                    // The enabled_notification_listeners setting lists enabled component names, or
                    // is null when none are enabled. Both this package and the service class name
                    // must appear in it.
                    // 通知监听服务是否已启用
                    val checkGranted = {
                        val enabledListeners = Settings.Secure.getString(
                                context.contentResolver, "enabled_notification_listeners"
                        )
                        enabledListeners != null &&
                                enabledListeners.contains(context.packageName) &&
                                enabledListeners.contains(NotificationMonitorService::class.java.canonicalName!!)
                    }
                    // Opens the system list of notification listeners, where the user must enable
                    // this app's service.
                    val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                    val description = "为了显示来电秀，需要通知权限，若您允许，请在新页面中允许" +
                            context.getString(R.string.app_name)
                    callbackFlow {
                        requestPermission(checkGranted, activity.requireContext(), description, activity, intent, "您拒绝了通知权限，相关功能将不可用")
                    }
                }
                // 第三个权限：检查电话状态权限
                .flatMapConcat {
                    // Unlike the first two steps, this one builds its own callbacks and waits
                    // inside the callbackFlow instead of going through requestPermission.
                    callbackFlow {
                        val permissions = listOf(
                                "android.permission.READ_CALL_LOG",
                                "android.permission.READ_PHONE_STATE"
                        )
                        // Sends Unit and then closes the channel, so the stage emits exactly once
                        // and completes, letting the next stage start.
                        val onGranted: () -> Unit = {
                            trySendBlocking(Unit)
                            close()
                        }
                        // The explanation dialog is shown only when the permissions are missing,
                        // but the runtime request below is made either way.
                        if (!PermissionChecker.isGranted(activity.requireContext(), permissions)) {
                            CommonHelper.onPermissionRequest()
                            // The dialog is stored in PermissionHelper.currentDialog, which lets
                            // code elsewhere reach it.
                            DialogBuilder.build(
                                    PermissionDialogAction(
                                            activity,
                                            "为了正常使用来电秀功能，我们需要申请获取您来电时手机状态的权限"
                                    )
                            )
                                    .also { PermissionHelper.currentDialog = it }
                                    .show(activity)
                        }
                        // activity.activity is nullable, and the builder receives it as it is.
                        val fragmentActivity: FragmentActivity? = activity.activity
                        val requestBuilder = PermissionRequestBuilder(fragmentActivity)
                        requestBuilder.permissions(permissions)
                        // On refusal, the channel closes with RefusedPermissionError, so the flow
                        // fails with that error and catch handles it.
                        requestBuilder.request(
                                PermissionResultCallback({ close(RefusedPermissionError("您拒绝了赋予权限，相关功能将不可用")) }, activity, onGranted, null)
                        )
                        // Keeps the producer suspended until one of the callbacks closes the
                        // channel.
                        awaitClose()
                    }
                }
                // 统一处理异常
                .catch {
                    // Every failure is logged, but only permission refusals show their message to
                    // the user.
                    ExceptionLogger.instance.log(it)
                    if (it is RefusedPermissionError) {
                        ToastHelper.show(activity, it.message!!)
                    }
                }
                // 设置来电秀
                .collect(RingtonePathSaver(context, file, activity))
    }
}

// 组件定义

private class RingtonePathSaver(
        private val context: Context,
        private val file: File,
        private val activity: VestVideoSampleCallInActivity,
) : FlowCollector<Unit> {
    /**
     * Runs only if all three stages emitted without an exception.
     */
    override suspend fun emit(value: Unit) {
        // Stores the file's path under "call_show_path"; a later call overwrites the earlier
        // value.
        PreferenceHelper.putString(context, "call_show_path", file.toString())
        ToastHelper.show(activity, "设置来电秀成功")
    }
}
