/*
 * Runs one runtime permission request for a FragmentActivity through PermissionRequestBuilder. The
 * caller's two callbacks, plus a PermissionRefusedLambda built from the activity alone, are
 * wrapped into a single PermissionResultCallback.
 */
package com.pelletec.rennobex.commd

import androidx.fragment.app.FragmentActivity
import com.pelletec.rennobex.module.local.DialogPermissionCallback
import com.pelletec.rennobex.module.local.FragmentPermissionCallback
import com.welsalia.permission.PermissionResultCallback
import permission.PermissionRequestBuilder

object PermissionRequester {
    /** Asks for the permissions; [onGranted] runs when all are granted, [onDenied] when one is refused. */
    fun requestPermissionsEx(
        activity: FragmentActivity,
        permissions: ArrayList<String>,
        onGranted: FragmentPermissionCallback,
        onDenied: DialogPermissionCallback
    ) {
        // The callback takes its handlers by position: denied first, then the activity, then
        // granted and refused.
        PermissionRequestBuilder(activity).permissions(permissions).request(PermissionResultCallback(
            PermissionDeniedLambda(activity, onDenied), activity, PermissionGrantedLambda(activity, onGranted), PermissionRefusedLambda(activity)))
    }
}
