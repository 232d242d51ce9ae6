package com.pelletec.rennobex.module.ringtone

import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.pelletec.rennobex.R
import com.pelletec.rennobex.data.bean.video.VideoBean
import com.pelletec.rennobex.databinding.ActivityVestVideoSampleCallInBinding

/** The call-in show sample of a video: its set button downloads the video, fills up while it does, and sets it. */
class VestVideoSampleCallInActivity : Fragment(R.layout.activity_vest_video_sample_call_in) {

    class CallInVm : ViewModel() {
        var videoBean: VideoBean? = null
    }

    val viewModel: CallInVm by viewModels()

    /** The download's progress on the set button, at levels 0 to 10000. */
    val progressDrawable = ClipDrawable(ColorDrawable(Color.parseColor("#804CAF50")), Gravity.START, ClipDrawable.HORIZONTAL)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.videoBean = requireArguments().getSerializable("item") as VideoBean
        val binding = DataBindingUtil.bind<ActivityVestVideoSampleCallInBinding>(view)!!
        binding.name.text = viewModel.videoBean!!.nm
        binding.setCallShow.background = progressDrawable
        binding.setCallShow.setOnClickListener(CallInRewardClickListener(this))
    }
}
