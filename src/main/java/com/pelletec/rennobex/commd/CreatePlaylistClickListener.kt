/*
 * Handles the confirm tap of the new-playlist dialog. It reads the typed name and shows a toast if
 * the name is empty or equals the fixed prompt text. Otherwise it registers a playlist with that
 * name and no songs in PlaylistHolder, closes the dialog and runs the completion callback.
 */
package com.pelletec.rennobex.commd

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.pelletec.rennobex.data.PlaylistHolder
import com.pelletec.rennobex.data.bean.MusicListBean
import com.pelletec.rennobex.databinding.DialogAddSongListBinding

/**
 * 创建歌单功能
 * @param dialogBinding DialogAddSongListBinding 弹窗布局对象
 * @param context FragmentActivity 上下文
 * @param dialog Dialog 弹窗对象
 * @param call Function0<Unit> 完成回调
 * */
class CreatePlaylistClickListener(
    private val dialogBinding: DialogAddSongListBinding,
    private val context: FragmentActivity,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener{

    override fun onClick(v: View?) {
        val currentText = dialogBinding.edit.text.toString()
        // The fixed prompt text counts as no name, so leaving that text in the field creates
        // nothing and shows the toast instead.
        if (currentText.isNullOrEmpty() || currentText == "请输入新建歌单名称"){
            Toast.makeText(context,"请输入歌单名称~",Toast.LENGTH_SHORT).show()
        }else{
            val mu = MusicListBean(currentText, arrayListOf())
            PlaylistHolder.addMusicList(mu)
            // The dialog is dismissed before the callback runs, so the callback never sees this
            // dialog still open.
            dialog?.dismiss()
            call()
        }
    }

}
