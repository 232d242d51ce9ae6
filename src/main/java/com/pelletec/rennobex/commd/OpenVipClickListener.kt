/*
 * Handles a tap on the open-VIP button. It opens VipFragment from the given activity, passing
 * false, then dismisses the owning dialog if one was supplied.
 */
package com.pelletec.rennobex.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.rennobex.module.mine.vip.VipFragment

class OpenVipClickListener(
    private val context: FragmentActivity,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        VipFragment.start(context, false)
        dialog?.dismiss()
    }


}
