/*
 * Drives a channel producer that emits Unit once the permission check passes. If the check already
 * holds, it sends Unit and closes straight away. Otherwise it shows a non-cancelable dialog, and
 * both buttons share one listener that gets this producer scope, the intent, the refusal toast and
 * the check. In both cases the function then waits until the channel is closed.
 */
package com.pelletec.rennobex.module.ringtone

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

suspend fun ProducerScope<Unit>.requestPermission(
    isHavePermission: () -> Boolean,
    context: Context,
    promptMessage: String,
    activity: VestVideoSampleCallInActivity,
    intent: Intent,
    onRefusedToast: String
) {
    if (!isHavePermission()) {
        // one listener handles both dialog buttons
        val listener = PermissionDialogClickListener(
            activity,
            intent,
            this@requestPermission,
            onRefusedToast,
            isHavePermission
        )
        AlertDialog.Builder(context).setMessage(promptMessage)
            .setNegativeButton(
                "取消",
                listener
            )
            .setPositiveButton(
                "确定",
                listener
            )
            .setCancelable(false).show()
    } else {
        trySendBlocking(Unit)
        close()
    }

    // Suspends until the channel is closed; in the granted branch close() has already run, so this
    // returns at once.
    awaitClose()
}
