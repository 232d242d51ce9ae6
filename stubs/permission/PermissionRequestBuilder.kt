// Stand-in for the permission request of the maker's permission library, which is not available here: it asks
// the system for the permissions and hands each one's answer to the callback.
package permission

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionResultCallback

class PermissionRequestBuilder(private val activity: FragmentActivity?) {
    private var permissions: List<String> = emptyList()

    fun permissions(permissions: List<String>) = apply { this.permissions = permissions }

    fun request(callback: PermissionResultCallback) {
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity!!.activityResultRegistry.register("permission.request", ActivityResultContracts.RequestMultiplePermissions()) {
            launcher.unregister()
            callback(it)
        }
        launcher.launch(permissions.toTypedArray())
    }
}
