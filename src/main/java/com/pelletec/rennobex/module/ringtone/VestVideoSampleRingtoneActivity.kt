/*
 * Binds the ringtone sample layout to the fragment's view and shows the nm of the VideoBean passed
 * under the "item" argument; requireArguments or the cast throws if that argument is missing or of
 * another type.
 */
package com.pelletec.rennobex.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.pelletec.rennobex.R
import com.pelletec.rennobex.data.bean.video.VideoBean
import com.pelletec.rennobex.databinding.ActivityVestVideoSampleRingtoneBinding

/** The ringtone sample of a video. */
class VestVideoSampleRingtoneActivity : Fragment(R.layout.activity_vest_video_sample_ringtone) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val video = requireArguments().getSerializable("item") as VideoBean
        DataBindingUtil.bind<ActivityVestVideoSampleRingtoneBinding>(view)!!.name.text = video.nm
    }
}
