/*
 * Searches rings by keyword. The field is prefilled from the hotWord argument and a search runs at
 * once; the button searches again with the field's current text. Each search runs in the
 * fragment's lifecycle scope and replaces the list only on success, so a failure keeps the
 * previous results.
 */
package com.pelletec.rennobex.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BindingAdapter
import com.pelletec.rennobex.R
import com.pelletec.rennobex.data.bean.ring.RingDataBean
import com.pelletec.rennobex.data.net.NetRepository
import com.pelletec.rennobex.databinding.ActivityVestSearchBinding
import com.pelletec.rennobex.databinding.ItemSearchBinding
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/** Ring search: starts with the hot word; a ring found opens the player. */
class VestSearchActivity : Fragment(R.layout.activity_vest_search) {
    /**
     * Resolved from Koin on first use, which is the first search.
     */
    private val netRepository: NetRepository by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DataBindingUtil.bind<ActivityVestSearchBinding>(view)!!
        val adapter = BindingAdapter<RingDataBean, ItemSearchBinding>(R.layout.item_search) { row, ring ->
            row.title.text = ring.title
            row.root.setOnClickListener { PlayFragment.RingtoneNavigator.start(requireActivity(), ring) }
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // The keyword is read each time search runs. Earlier searches are not cancelled, so
        // whichever completes last sets the list.
        val search = {
            val keyword = binding.keyword.text.toString()
            lifecycleScope.launch { runCatching { netRepository.searchRings(keyword) }.onSuccess { adapter.items = it } }
        }
        binding.search.setOnClickListener { search() }
        // A missing argument leaves the field empty, and the first search then uses an empty
        // keyword.
        binding.keyword.setText(arguments?.getString("hotWord"))
        // Runs after setText so the first search uses the hot word.
        search()
    }
}
