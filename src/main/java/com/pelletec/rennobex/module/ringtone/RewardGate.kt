package com.pelletec.rennobex.module.ringtone

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.pelletec.rennobex.commd.InvokeCallLambda
import com.pelletec.rennobex.commd.OpenVipDialogBinder
import com.rainy.dialog.DialogBuilder
import com.welsalia.common.AppConfig
import com.welsalia.common.VipStatus
import com.welsalia.topon.RewardAdHelper

/**
 * Runs [callback] behind the VIP gate. A user who is not VIP gets the VIP dialog when the [dialogKey] switch is
 * on, else a reward ad when the [adKey] switch is on; a VIP user, or one with both switches off, goes straight on.
 */
fun LifecycleOwner.doRewardAd(dialogKey: String, adKey: String, callback: () -> Unit) {
    val activity = if (this is Fragment) requireActivity() else this as FragmentActivity
    when {
        VipStatus.isVip -> callback()
        AppConfig.isOn(dialogKey) -> DialogBuilder.bindDialog(OpenVipDialogBinder(activity, InvokeCallLambda(callback))).show(activity)
        AppConfig.isOn(adKey) -> RewardAdHelper.show(activity, callback)
        else -> callback()
    }
}
