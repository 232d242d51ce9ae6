// Stand-in for a click listener of the maker's common library, which is not available here: mode 1, the one its
// caller uses, shows a reward ad and, once it is watched, closes the dialog and runs call.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.RewardAdHelper

class MainClickListener(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val call: () -> Unit,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (mode == 1) RewardAdHelper.show(activity) {
            dialog?.dismiss()
            call()
        }
    }
}
