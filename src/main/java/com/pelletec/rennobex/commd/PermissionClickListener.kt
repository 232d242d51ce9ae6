/*
 * Handles a click, with mode choosing the action. Mode 0 expects an activity as source and a
 * callback as extra. It opens a new-playlist dialog whose confirm button creates the playlist,
 * closes both dialogs and runs the callback. Any other mode expects a CommonBindDialog as source
 * and a LocalFragment as extra. It requests the audio-reading permission, shows a reward ad and
 * dismisses the owner dialog.
 */
package com.pelletec.rennobex.commd

import android.Manifest
import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BindingClickListener
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.pelletec.rennobex.R
import com.pelletec.rennobex.databinding.DialogAddSongListBinding
import com.pelletec.rennobex.module.local.DialogPermissionCallback
import com.pelletec.rennobex.module.local.FragmentPermissionCallback
import com.pelletec.rennobex.module.local.LocalFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder

class PermissionClickListener(
    private val source: Any?,
    private val ownerDialog: Dialog?,
    private val extra: Any?,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val context = source as FragmentActivity
                // These casts are not checked against mode, so a source or extra of the wrong type
                // throws ClassCastException at click time.
                val call = extra as () -> Unit
                // Bundles dismissing the dialog that owns this button with the caller's callback.
                // CreatePlaylistClickListener then needs only one function to run after it closes
                // its own dialog.
                val dismissAndCall = {
                    ownerDialog?.dismiss()
                    // 创建歌单成功
                    call.invoke()
                }
                // 创建歌单
                DialogBuilder.bindDialog<DialogAddSongListBinding> {
                    widthRatio(0.8f)
                    gravity(Gravity.CENTER)
                    layoutId = R.layout.dialog_add_song_list
                    // The title is set in code, and the clear, cancel and confirm buttons each get
                    // a listener bound to this dialog's binding or dialog instance.
                    bindAction = { binding, dialog ->
                        binding.title.setText("新建歌单")
                        // 清空按钮
                        binding.clear.setOnClickListener(BindingClickListener(binding, 2))
                        // 取消按钮
                        binding.dialogCancel.setOnClickListener(HttpLogClickListener(dialog, 1))
                        // 确定按钮
                        binding.dialogSubmit.setOnClickListener(CreatePlaylistClickListener(binding, context, dialog, dismissAndCall))
                    }
                }.show(context)
            }
            else -> {
                // Unlike mode 0, the activity comes from the source dialog through requireActivity
                // rather than being passed in directly.
                val cr = source as CommonBindDialog<*>
                val fragment = extra as LocalFragment
                // The permission request starts before the ad and before the dismiss.
                // FragmentPermissionCallback and DialogPermissionCallback are passed as its two
                // callbacks.
                PermissionRequester.requestPermissionsEx(cr.requireActivity(), arrayListOf(Manifest.permission.READ_MEDIA_AUDIO),
                    FragmentPermissionCallback(fragment), DialogPermissionCallback(cr))
                // 广告
                AdHelper.showAd(cr.requireActivity(), "get_permission_reward_ad", null)
                // 关闭弹窗
                ownerDialog?.dismiss()
            }
        }
    }

}
