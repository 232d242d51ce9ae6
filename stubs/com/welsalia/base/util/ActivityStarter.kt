// Stand-in for the activity starter of the maker's base module, which is not available here: it opens a host
// activity that shows the named fragment, with the extras as the fragment's arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.io.Serializable

class ActivityStarter(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    fun putExtra(key: String, value: Serializable?) = apply { extras.putSerializable(key, value) }

    fun startFragment(fragmentClassName: String, host: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, host).putExtras(extras).putExtra(FragmentAttachActivity.FRAGMENT, fragmentClassName)
        context.startActivity(intent, options)
    }
}
