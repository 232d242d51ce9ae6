/*
 * Shows HomeVm's hot word in the search button and its rings below; both come from LiveData that
 * HomeVm fills once when created, so the page updates when those requests finish. The search
 * button goes through SwitchDismissOrSearchClickListener, and a ring opens PlayFragment with that
 * ring.
 */
package com.pelletec.rennobex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BindingAdapter
import com.pelletec.rennobex.R
import com.pelletec.rennobex.commd.SwitchDismissOrSearchClickListener
import com.pelletec.rennobex.data.bean.ring.RingDataBean
import com.pelletec.rennobex.databinding.FragmentVestHomeBinding
import com.pelletec.rennobex.databinding.ItemRingtoneBinding
import com.pelletec.rennobex.module.home.HomeVm
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The rings tab: the search bar with the hot word, and the server's rings; a ring opens the player. */
class VestHomeFragment : Fragment() {
    /**
     * Scoped to this fragment, and MainActivity builds a new fragment on each tab click, so every
     * return to this tab refetches both requests.
     */
    private val homeVm: HomeVm by viewModel()

    fun getViewModel() = homeVm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVestHomeBinding>(inflater, R.layout.fragment_vest_home, container, false)
        binding.search.setOnClickListener(SwitchDismissOrSearchClickListener(this, 2))
        val adapter = BindingAdapter<RingDataBean, ItemRingtoneBinding>(R.layout.item_ringtone) { row, ring ->
            row.title.text = ring.title
            // The ring is passed whole to PlayFragment through the navigator's extras.
            row.root.setOnClickListener { PlayFragment.RingtoneNavigator.start(requireActivity(), ring) }
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // A null hot word leaves the button without text.
        homeVm.hotWord.observe(viewLifecycleOwner) { binding.search.text = it }
        // Each list from HomeVm replaces the adapter's items.
        homeVm.rings.observe(viewLifecycleOwner) { adapter.items = it }
        return binding.root
    }
}
