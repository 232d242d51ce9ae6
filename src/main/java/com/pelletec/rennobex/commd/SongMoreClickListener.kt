/*
 * Shows a SongPopup menu next to a song row's more button when tapped. It fills an XPopup
 * PopupInfo with the anchor view and offsets, then carries out the show steps by hand. It returns
 * early if the activity is gone or finishing, the popup is showing or dismissing, or its dialog is
 * visible. Otherwise it marks the popup Showing and posts the attach to the activity's content
 * view.
 */
package com.pelletec.rennobex.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.rennobex.data.bean.MusicListBean
import com.pelletec.rennobex.databinding.ItemListAllMusicBinding
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupStatus

class SongMoreClickListener(
    private val context: FragmentActivity,
    private val itemBinding: ItemListAllMusicBinding,
    private val bean: MusicListBean,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val xPopup = PopupInfo()
        // 目标View
        xPopup.atView = itemBinding.songMore
        // 显示坐标
        xPopup.offsetX = (xPopup.atView.width)
        xPopup.offsetY = (-itemBinding.songMore.height * 2)
        xPopup.hasShadowBg = (false)

        //创建弹窗实例
        val popup = SongPopup(context,bean,dialog,call)

        //设置弹窗显示信息
        popup.popupInfo = (xPopup)
        // 显示弹窗
        val activity = popup.activity
        if (activity == null || activity.isFinishing) {
            return
        }
        // require throws IllegalArgumentException if popupInfo is null. It was just assigned, so
        // this holds unless the popup clears it.
        require(popup.popupInfo != null) { "popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !" }
        if (popup.popupStatus === PopupStatus.Showing || popup.popupStatus === PopupStatus.Dismissing) return
        // The status is set to Showing before the attach, so repeating this sequence on the same
        // popup stops at the status check above.
        popup.popupStatus = PopupStatus.Showing
        if (popup.dialog != null && popup.dialog.isShowing) {
            return
        }
        val decorView =
            activity.window.decorView.findViewById<View>(android.R.id.content)
        // The attach is posted to the content view's message queue, so it runs on a later
        // main-thread pass rather than inside this click callback.
        decorView.post(Runnable { popup.attachToHost() })

    }

}
