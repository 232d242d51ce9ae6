/*
 * Shows the server's videos as a list. onCreateView inflates the layout and wires the back button
 * to a DispatchClickListener with code 0. It builds a BindingAdapter whose rows show each
 * VideoBean's nm and open VestVideoDetailItemFragment for that video when tapped. The list is
 * fetched once per view creation from NetRepository.videoList. A failed fetch is swallowed by
 * runCatching, so the list stays empty.
 */
package com.pelletec.rennobex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BindingAdapter
import com.pelletec.rennobex.R
import com.pelletec.rennobex.data.bean.video.VideoBean
import com.pelletec.rennobex.data.net.NetRepository
import com.pelletec.rennobex.databinding.FragmentVestVideoBinding
import com.pelletec.rennobex.databinding.ItemVideoBinding
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** The videos tab: the server's videos; a tap opens the video. */
class VestVideoFragment : Fragment() {
    /**
     * Koin resolves this lazily, on its first use in the list fetch.
     */
    private val netRepository: NetRepository by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVestVideoBinding>(inflater, R.layout.fragment_vest_video, container, false)
        binding.back.setOnClickListener(DispatchClickListener(this, 0))
        val adapter = BindingAdapter<VideoBean, ItemVideoBinding>(R.layout.item_video) { row, video ->
            row.name.text = video.nm
            row.root.setOnClickListener { VestVideoDetailItemFragment.start(this, video) }
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // The coroutine runs in the fragment's lifecycle scope and is cancelled when the fragment
        // is destroyed; on success the adapter's whole item list is replaced.
        lifecycleScope.launch { runCatching { netRepository.videoList() }.onSuccess { adapter.items = it } }
        return binding.root
    }

    fun navigateBack() = requireActivity().onBackPressedDispatcher.onBackPressed()
}
