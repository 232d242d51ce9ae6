/*
 * Clicks open VestVideoSampleCallInActivity from the detail fragment through ActivityStarter, with
 * the video item put under the "item" extra.
 */
package com.pelletec.rennobex.module.ringtone

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.pelletec.rennobex.data.bean.video.VideoBean

class OpenSampleCallInListener(
    private val fragment: VestVideoDetailItemFragment,
    private val videoItem: VideoBean
) : View.OnClickListener {

    override fun onClick(v: View) {
        val starter = ActivityStarter(fragment)
        starter.putExtra("item", videoItem)
        val name = VestVideoSampleCallInActivity::class.java.name
        // The target is given by its class-name string, with FragmentAttachActivity passed as the
        // host class and null as the last argument.
        starter.startFragment(name, FragmentAttachActivity::class.java, null)
    }
}
