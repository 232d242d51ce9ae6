/*
 * Handles a click that either dismisses a dialog or opens search, with mode choosing which. Modes
 * 0 and 1 both cast target to Dialog and dismiss it, doing nothing when target is null. Any other
 * mode casts target to VestHomeFragment and starts VestSearchActivity hosted in
 * FragmentAttachActivity, passing the fragment's current hot word.
 */
package com.pelletec.rennobex.commd

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.pelletec.rennobex.module.ringtone.VestHomeFragment
import com.pelletec.rennobex.module.ringtone.VestSearchActivity

class SwitchDismissOrSearchClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val loadDialog = target as Dialog?
                loadDialog?.dismiss()
            }

            1 -> {
                val loadDialog = target as Dialog?
                loadDialog?.dismiss()
            }

            else -> {
                val fragment = target as VestHomeFragment
                // The hot word is read at click time, so the search screen gets whatever value the
                // view model holds at that moment.
                val keywork = fragment.getViewModel().hotWord.value
                val starter = ActivityStarter(fragment)
                starter.putExtra("hotWord", keywork)
                // The search screen is started by class name inside FragmentAttachActivity, and
                // null is passed as the last argument.
                starter.startFragment(VestSearchActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }
        }
    }

}
