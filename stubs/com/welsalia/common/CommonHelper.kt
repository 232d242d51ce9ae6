// Stand-in for the common library's helper, which is not available here: it notes that the app is about to ask
// the system for a permission (so the library can tell the user's return from it apart from a new start).
package com.welsalia.common

object CommonHelper {
    @Volatile
    var permissionRequested = false

    fun onPermissionRequest() {
        permissionRequested = true
    }
}
