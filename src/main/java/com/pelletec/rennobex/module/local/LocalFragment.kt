/*
 * Lists the device's audio and drives shared playback from it. On view creation the list follows
 * LocalVm's songs, a playback-state listener on the shared controller redraws rows when playback
 * changes, and songs load at once if READ_MEDIA_AUDIO is granted; otherwise a dialog appears whose
 * agree button goes to PermissionClickListener. A tap pauses the song marked as playing, or
 * replaces the shared playlist with this screen's list and plays the tapped song.
 */
package com.pelletec.rennobex.module.local

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BindingAdapter
import com.pelletec.rennobex.R
import com.pelletec.rennobex.commd.PermissionClickListener
import com.pelletec.rennobex.data.PlaylistHolder
import com.pelletec.rennobex.data.bean.MusicDataBean
import com.pelletec.rennobex.databinding.DialogAgreePermissionBinding
import com.pelletec.rennobex.databinding.FragmentLocalBinding
import com.pelletec.rennobex.databinding.ItemLocalBinding
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState

/** The songs on this device, once the audio permission is granted; a tap plays or pauses one. */
class LocalFragment : Fragment(R.layout.fragment_local) {
    private val localVm: LocalVm by viewModel()
    /**
     * Lives as long as the fragment, not its view, so a recreated view reuses the same adapter.
     */
    private val adapter = BindingAdapter<MusicDataBean, ItemLocalBinding>(R.layout.item_local) { row, song ->
        row.title.text = song.title
        // mSelect is read only at bind time, so the marker changes only when the list is redrawn,
        // which refresh triggers.
        row.playing.visibility = if (song.mSelect.get()) View.VISIBLE else View.GONE
        row.root.setOnClickListener { toggle(song) }
    }
    /**
     * Kept in a field so onDestroyView removes the same function instance it added; a fresh lambda
     * would not match.
     */
    private val refresh: (PlaybackState) -> Unit = { adapter.notifyDataSetChanged() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fragment(R.layout.fragment_local) already inflated the layout, so the view is bound, not
        // inflated.
        val binding = DataBindingUtil.bind<FragmentLocalBinding>(view)!!
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // LocalVm starts with an empty list, so the list stays empty until loadSongs runs.
        localVm.songs.observe(viewLifecycleOwner) { adapter.items = it }
        // Added per view and removed in onDestroyView, so recreated views don't stack listeners.
        PlaylistHolder.playbackController().addPlaybackStateListener(refresh)
        val permission = Manifest.permission.READ_MEDIA_AUDIO
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) loadSongs()
        else DialogBuilder.bindDialog<DialogAgreePermissionBinding> {
            widthRatio(0.8f)
            gravity(Gravity.CENTER)
            layoutId = R.layout.dialog_agree_permission
            bindAction = { binding, dialog -> binding.agree.setOnClickListener(PermissionClickListener(this, dialog, this@LocalFragment, 1)) }
        }.show(requireActivity())
    }

    /**
     * Public because FragmentPermissionCallback calls it once the permission is granted.
     */
    fun loadSongs() = localVm.loadSongs()

    private fun toggle(song: MusicDataBean) {
        val controller = PlaylistHolder.playbackController()
        // A selected song is the one shown as playing, so tapping it pauses instead of restarting.
        if (song.mSelect.get()) return controller.pause()
        // The playlist is swapped before playing so the index below refers to this list; a null
        // value becomes empty.
        PlaylistHolder.playlist = localVm.songs.value.orEmpty()
        controller.play(PlaylistHolder.playlist.indexOf(song))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the add in onViewCreated, after which refresh no longer touches the adapter.
        PlaylistHolder.playbackController().removePlaybackStateListener(refresh)
    }
}
