// Stand-in for the permission helper of the maker's permission library, which is not available here: write
// settings are asked for on the system's settings page, and onGranted runs once they are allowed.
package com.welsalia.permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

object PermissionHelper {
    /** The explanation dialog on screen while the system asks for a permission. */
    var currentDialog: CommonDialog? = null

    fun requestWriteSettings(host: Fragment, onGranted: () -> Unit) {
        val context = host.requireContext()
        if (Settings.System.canWrite(context)) return onGranted()
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = host.requireActivity().activityResultRegistry.register("permission.writeSettings", ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            if (Settings.System.canWrite(context)) onGranted()
        }
        launcher.launch(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.packageName)))
    }
}
