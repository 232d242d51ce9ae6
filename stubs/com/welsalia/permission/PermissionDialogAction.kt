// Stand-in for the explanation dialog of the maker's permission library, which is not available here: it sets the
// dialog up to show why a permission is asked.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class PermissionDialogAction(host: Fragment, private val message: String) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.message = message
    }
}
