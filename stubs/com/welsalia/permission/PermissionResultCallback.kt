// Stand-in for the runtime-permission callback of the maker's permission library, which is not available here:
// it closes the explanation dialog, then goes on when every permission is granted; on a refusal it asks
// onRefused first and, unless that handled it, calls onDenied.
package com.welsalia.permission

class PermissionResultCallback(
    private val onDenied: () -> Unit,
    host: Any,
    private val onGranted: () -> Unit,
    private val onRefused: (() -> Boolean)?
) : (Map<String, Boolean>) -> Unit {
    override fun invoke(result: Map<String, Boolean>) {
        PermissionHelper.currentDialog?.dismiss()
        PermissionHelper.currentDialog = null
        if (result.values.all { it }) onGranted() else if (onRefused?.invoke() != true) onDenied()
    }
}
