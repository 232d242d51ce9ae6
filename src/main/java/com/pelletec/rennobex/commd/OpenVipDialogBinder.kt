/*
 * When invoked with a CommonBindDialog, this sets up a full-width, centered open-VIP dialog and
 * says how its buttons are wired once the layout is bound. The close button gets
 * DialogClickListener in mode 1. The confirm button opens the VIP screen through
 * OpenVipClickListener. The watch-ad button passes the caller's callback to MainClickListener in
 * mode 1.
 */
package com.pelletec.rennobex.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.DialogClickListener
import com.welsalia.common.module.main.MainClickListener
import com.pelletec.rennobex.R
import com.pelletec.rennobex.databinding.DialogOpenVipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 开通VIP的弹窗
 * @param context FragmentActivity 上下文
 * @param call Function0<Unit> 看广告按钮的回调
 * */
class OpenVipDialogBinder(
    private val context: FragmentActivity,
    private val call: () -> Unit
) : (CommonBindDialog<DialogOpenVipBinding>) -> Unit {

    override fun invoke(dia: CommonBindDialog<DialogOpenVipBinding>) {
        dia.widthRatio(1f)
        dia.layoutId = R.layout.dialog_open_vip
        dia.gravity(Gravity.CENTER)
        // bindAction is stored and later receives the binding and dialog, so every listener is
        // tied to that dialog instance rather than to anything captured when invoke runs.
        dia.bindAction = { binding, dialog ->
            // 关闭按钮
            binding.cancel.setOnClickListener(DialogClickListener(dialog, 1))
            // 开通vip按钮
            binding.confirm.setOnClickListener(OpenVipClickListener(context, dialog))
            // 看广告按钮
            binding.watchAd.setOnClickListener(MainClickListener(context, dialog, call, 1))
        }

    }

}
