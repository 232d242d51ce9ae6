package com.pelletec.rennobex.module.local

import com.rainy.dialog.CommonBindDialog

/** With the audio permission granted, the local songs load. */
class FragmentPermissionCallback(private val fragment: LocalFragment) : () -> Unit {
    override fun invoke() = fragment.loadSongs()
}

/** With the audio permission refused, the permission dialog closes. */
class DialogPermissionCallback(private val dialog: CommonBindDialog<*>) : () -> Unit {
    override fun invoke() = dialog.dismissAllowingStateLoss()
}
