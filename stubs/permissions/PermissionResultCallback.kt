// Stand-in for the settings-page result callback of the maker's permission library, which is not available here:
// back from the settings page, it goes on when the permission is now held, and ends with the refusal otherwise.
package permissions

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.pelletec.rennobex.module.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope

class PermissionResultCallback(
    private val isGranted: () -> Boolean,
    private val producer: ProducerScope<Unit>,
    private val refusedMessage: String
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (isGranted()) {
            producer.trySend(Unit)
            producer.close()
        } else producer.close(RefusedPermissionError(refusedMessage))
    }
}
