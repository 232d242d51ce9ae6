/*
 * Handles the answer to a permission dialog. The positive button launches the given intent for a
 * result through a temporary headless fragment, and any other button closes the producer channel
 * with RefusedPermissionError for the permission. The result reaches PermissionResultCallback,
 * which holds the boolean check, the producer and the permission name.
 */
package com.pelletec.rennobex.module.ringtone

import android.content.DialogInterface
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.modulecommon.util.ActivityResultDispatcher
import com.pelletec.rennobex.module.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope
import permissions.PermissionResultCallback

class PermissionDialogClickListener(
    private val activity: VestVideoSampleCallInActivity,
    private val intent: Intent?,
    private val producer: ProducerScope<Unit>,
    private val permission: String,
    private val callback: () -> Boolean
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Dismissing before the branch closes the dialog for every button.
        dialog?.dismiss()
        if (which == DialogInterface.BUTTON_POSITIVE) {
            val contract = ActivityResultContracts.StartActivityForResult()
            val resultCallback = PermissionResultCallback(callback, producer, permission)
            // Widening to Any lets the when pick a fragment manager for either an activity or a
            // fragment host, and any other host throws IllegalStateException.
            val host: Any = activity
            val fragmentManager = when (host) {
                is FragmentActivity -> host.supportFragmentManager
                is Fragment -> host.childFragmentManager
                else -> throw IllegalStateException()
            }
            // A headless fragment receives the activity result
            val resultFragment = Fragment()
            fragmentManager.beginTransaction().add(resultFragment, "resultFragment").commit()
            val launcher = resultFragment.registerForActivityResult(
                contract,
                ActivityResultDispatcher(resultFragment, fragmentManager, resultCallback)
            )
            // commit() is asynchronous, so the launch waits until the added fragment reaches
            // CREATED, when its launcher may be used.
            resultFragment.lifecycleScope.launchWhenCreated {
                launcher.launch(intent)
            }
        } else {
            producer.close(RefusedPermissionError(permission))
        }
    }
}
