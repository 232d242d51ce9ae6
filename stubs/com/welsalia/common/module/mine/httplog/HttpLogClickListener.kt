// Stand-in for a click listener of the maker's common library, which is not available here: mode 1, the one its
// caller uses, closes the dialog.
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View

class HttpLogClickListener(private val dialog: Dialog?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (mode == 1) dialog?.dismiss()
    }
}
