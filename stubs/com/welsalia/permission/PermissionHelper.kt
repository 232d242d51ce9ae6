// Stand-in for the permission helper of the maker's permission library, which is not available here.
package com.welsalia.permission

import com.rainy.dialog.CommonDialog

object PermissionHelper {
    /** The explanation dialog on screen while the system asks for a permission. */
    var currentDialog: CommonDialog? = null
}
