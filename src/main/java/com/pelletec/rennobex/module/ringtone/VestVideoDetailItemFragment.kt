/*
 * Shows one video taken from the item argument and offers three actions on it: open the call-in
 * sample, open the ringtone sample, and pass the video's URL with 1 to RingtoneClickListener for
 * the wallpaper button.
 */
package com.pelletec.rennobex.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.pelletec.rennobex.R
import com.pelletec.rennobex.data.bean.video.VideoBean
import com.pelletec.rennobex.databinding.ItemVestVideoPlayBinding
import com.pelletec.rennobex.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** One video: its name, and what can be made of it. */
class VestVideoDetailItemFragment : MYBaseFragment(R.layout.item_vest_video_play) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // item is the key start writes, so the fragment must be opened through start or given that
        // argument; otherwise this throws.
        val video = requireArguments().getSerializable("item") as VideoBean
        val binding = DataBindingUtil.bind<ItemVestVideoPlayBinding>(view)!!
        binding.name.text = video.nm
        binding.callIn.setOnClickListener(OpenSampleCallInListener(this, video))
        binding.ringtone.setOnClickListener(OpenSampleRingtoneListener(this, video))
        binding.wallpaper.setOnClickListener(RingtoneClickListener(this, video.url, 1))
    }

    companion object {
        fun start(fragment: Fragment, video: VideoBean) {
            // Opens this fragment inside FragmentAttachActivity with the video under the item key.
            ActivityStarter(fragment).putExtra("item", video)
                .startFragment(VestVideoDetailItemFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }
}
