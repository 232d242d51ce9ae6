// Stand-in for a click listener of the maker's base module, which is not available here: mode 2, the one its
// caller uses, clears the new-playlist dialog's name field.
package com.welsalia.base.arch

import android.view.View
import com.pelletec.rennobex.databinding.DialogAddSongListBinding

class BindingClickListener(private val binding: Any?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (mode == 2) (binding as DialogAddSongListBinding).edit.setText("")
    }
}
