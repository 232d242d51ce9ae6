/*
 * The mine tab wires three buttons: the VIP screen, the downloads page hosted in
 * FragmentAttachActivity, and a playlists dialog. The dialog builds its own adapter over MineVm's
 * musicLists, loads those lists from PlaylistHolder as it binds, and hands the same refresh
 * function to each row's menu and to the add button, so any of them can reload the list after a
 * change. Clicks on a row's name go through the adapter's child-click listener to
 * MusicListItemBinder.
 */
package com.pelletec.rennobex.module.mine

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BindingAdapter
import com.pelletec.rennobex.R
import com.pelletec.rennobex.commd.MusicListItemBinder
import com.pelletec.rennobex.commd.PermissionClickListener
import com.pelletec.rennobex.commd.SongMoreClickListener
import com.pelletec.rennobex.data.bean.MusicListBean
import com.pelletec.rennobex.databinding.DialogAllSongListBinding
import com.pelletec.rennobex.databinding.FragmentMineBinding
import com.pelletec.rennobex.databinding.ItemListAllMusicBinding
import com.pelletec.rennobex.module.mine.vip.VipFragment
import com.pelletec.rennobex.module.ringtone.VestDownloadActivity
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.util.ActivityStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine tab: the VIP screen, the playlists and the downloaded rings. */
class MineFragment : Fragment(R.layout.fragment_mine) {
    private val mineVm: MineVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DataBindingUtil.bind<FragmentMineBinding>(view)!!
        // VipFragment.start does not read the false passed here.
        binding.vip.setOnClickListener { VipFragment.start(requireActivity(), false) }
        binding.playlists.setOnClickListener { showPlaylists() }
        binding.downloads.setOnClickListener {
            // The downloads page is opened by class name with no arguments.
            ActivityStarter(this).startFragment(VestDownloadActivity::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }

    private fun showPlaylists() {
        // Taken once, so the dialog's callbacks hold this activity instead of calling
        // requireActivity later, which throws once the fragment is detached.
        val activity = requireActivity()
        DialogBuilder.bindDialog<DialogAllSongListBinding> {
            widthRatio(0.9f)
            gravity(Gravity.CENTER)
            layoutId = R.layout.dialog_all_song_list
            // Runs as the dialog binds its view; a new adapter and observer are made per opening,
            // and refresh runs last so the list fills at once. Child clicks fire only for ids
            // registered with addChildClickViewIds, here the name.
            bindAction = { binding, dialog ->
                val refresh = { mineVm.refresh() }
                val adapter = BindingAdapter<MusicListBean, ItemListAllMusicBinding>(R.layout.item_list_all_music) { row, musicList ->
                    row.name.text = musicList.name
                    // The menu gets the row, its playlist, the dialog and refresh.
                    row.songMore.setOnClickListener(SongMoreClickListener(activity, row, musicList, dialog, refresh))
                }
                adapter.addChildClickViewIds(R.id.name)
                adapter.onItemChildClickListener = MusicListItemBinder()
                binding.list.layoutManager = LinearLayoutManager(activity)
                binding.list.adapter = adapter
                mineVm.musicLists.observe(this) { adapter.items = it }
                binding.add.setOnClickListener(PermissionClickListener(activity, dialog, refresh, 0))
                refresh()
            }
        }.show(activity)
    }
}
