// Stand-in for the result dispatcher of the maker's shared-module library, which is not available here: it hands
// the result on and removes the headless fragment that received it.
package com.welsalia.modulecommon.util

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class ActivityResultDispatcher(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val callback: ActivityResultCallback<ActivityResult>
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(fragment).commit()
        callback.onActivityResult(result)
    }
}
