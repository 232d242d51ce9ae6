/*
 * Stores false under the open_xxooxxoo preference and always returns false. Unlike
 * PermissionDeniedLambda, it shows no toast and runs no callback.
 */
package com.pelletec.rennobex.commd

import androidx.fragment.app.FragmentActivity
import util.PreferenceHelper

class PermissionRefusedLambda(
    private val activity:FragmentActivity
) : () -> Boolean {
    override fun invoke(): Boolean {
        PreferenceHelper.put(activity, "open_xxooxxoo", false)
        return false
    }

}
