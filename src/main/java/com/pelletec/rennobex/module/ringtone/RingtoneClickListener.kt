/*
 * Handles a click in one of two ways chosen by mode. With mode 0, the fragment is a PlayFragment
 * and the payload a View: if the ring's audio URL contains "http", a rewarded-ad flow starts with
 * PlayFragmentRewardCallback; otherwise it toasts that the file is already local. Any other mode
 * treats the payload as a String URL, toasts, and sets that URL as the wallpaper for a
 * VestVideoDetailItemFragment.
 */
package com.pelletec.rennobex.module.ringtone

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.pelletec.rennobex.module.base.AppWallpaperService
import com.pelletec.rennobex.module.base.MYBaseFragment
import util.ToastHelper

class RingtoneClickListener(
    private val fragment: MYBaseFragment,
    private val payload: Any,
    private val mode: Int // 0 for PlayFragment, otherwise VestVideoDetailItemFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (fragment as PlayFragment).apply {
                    // Mode and payload type must match (a View for 0, a String otherwise), or
                    // these casts throw.
                    val view = payload as View
                    // A null ringData or audiourl does not equal true, so it falls to the
                    // already-downloaded toast.
                    if (getViewModel().ringData?.audiourl?.contains("http") == true) {
                        (view.context as LifecycleOwner).doRewardAd(
                            "is_show_dialog_on_download",
                            "is_show_ad_on_download",
                            PlayFragmentRewardCallback(view, this)
                        )
                    } else {
                        ToastHelper.showToast(fragment, "已经下载到本地啦，请勿重复下载~")
                    }
                }
            }
            else -> {
                val vestVideoDetailItemFragment = fragment as VestVideoDetailItemFragment
                val url = payload as String
                ToastHelper.showToast(fragment, "点击设置")
                AppWallpaperService.setWallpaper(vestVideoDetailItemFragment, url)
            }
        }
    }
}
