/*
 * Stores true under the open_xxooxxoo preference, then runs the success callback. The flag is
 * therefore written before the callback starts.
 */
package com.pelletec.rennobex.commd

import androidx.fragment.app.FragmentActivity
import util.PreferenceHelper

class PermissionGrantedLambda(
    private val activity:FragmentActivity,
    private val callSuccess: () -> Unit,
) : () -> Unit {


    override fun invoke() {
        PreferenceHelper.put(activity, "open_xxooxxoo", true)
        callSuccess()
    }

}
