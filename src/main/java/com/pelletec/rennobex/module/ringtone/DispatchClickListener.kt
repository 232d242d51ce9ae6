/*
 * Routes a click by actionType: 0 casts the target to VestVideoFragment and navigates back, and
 * any other value dismisses it as a nullable Dialog.
 */
package com.pelletec.rennobex.module.ringtone

import android.app.Dialog
import android.view.View

class DispatchClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val actionType: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionType) {
            0 -> (target as VestVideoFragment).navigateBack()
            else -> (target as Dialog?)?.dismiss()
        }
    }
}
