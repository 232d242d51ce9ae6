/*
 * Stores false under the open_xxooxxoo preference, shows a toast saying the feature cannot work
 * properly if refused, then runs the failure callback.
 */
package com.pelletec.rennobex.commd

import androidx.fragment.app.FragmentActivity
import util.PreferenceHelper
import util.ToastHelper

class PermissionDeniedLambda(
    private val activity:FragmentActivity,
    private val callFail: () -> Unit
) : () -> Unit {


    override fun invoke() {
        PreferenceHelper.put(activity, "open_xxooxxoo", false)
        ToastHelper.show(activity, "拒绝将无法正常使用该功能")
        callFail()
    }
}
