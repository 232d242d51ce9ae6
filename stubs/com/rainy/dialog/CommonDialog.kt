// Stand-in for the message dialog of the dialog library com.rainy.dialog, which is not available here.
package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonDialog : DialogFragment() {
    var message: CharSequence = ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setMessage(message).create()

    fun show(host: Fragment) {
        show(host.childFragmentManager, javaClass.name)
    }
}
