/*
 * A popup on layout popup_action_more that acts on one playlist. Delete stores the lists without
 * that playlist before call runs, so a refresh inside call reads the shorter list.
 */
package com.pelletec.rennobex.commd

import android.app.Dialog
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.BasePopupView
import com.pelletec.rennobex.R
import com.pelletec.rennobex.data.PlaylistHolder
import com.pelletec.rennobex.data.bean.MusicListBean

/** The "more" menu of a playlist: deletes it, then refreshes the list through [call]. */
class SongPopup(
    context: FragmentActivity,
    private val bean: MusicListBean,
    private val ownerDialog: Dialog?,
    private val call: () -> Unit
) : BasePopupView(context) {

    override fun getImplLayoutId() = R.layout.popup_action_more

    override fun onCreate() {
        findViewById<Button>(R.id.delete).setOnClickListener {
            // Matching uses data-class equality, so only the first stored list with the same name
            // and songs is dropped.
            PlaylistHolder.removeMusicList(bean)
            dismiss()
            call()
        }
    }
}
