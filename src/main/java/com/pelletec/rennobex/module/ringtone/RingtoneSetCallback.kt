/*
 * Sets the given file as the ringtone through the fragment and toasts success; a null file does
 * nothing.
 */
package com.pelletec.rennobex.module.ringtone

import util.ToastHelper
import java.io.File

class RingtoneSetCallback(
    private val fragment: PlayFragment,
    private val file: File?
) : () -> Unit {
    override fun invoke() {
        if (file != null) {
            fragment.setRingtone(
                fragment.requireContext(),
                file
            )
            ToastHelper.showToast(fragment, "设置成功")

        }
    }
}
