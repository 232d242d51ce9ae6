/*
 * Plays one ring taken from the arguments and offers download and set-as-ringtone. The view
 * creates a MediaPlayer that prepares asynchronously from the ring's audio URL; the prepared and
 * completion listeners and the play button share one tick runnable that moves the seek bar each
 * second, and PlayVm's playing flag drives the button text and whether the tick reposts. Setting
 * the ringtone first requests the write-settings permission, then uses the ring's local file, if
 * any. Leaving the view cancels pending ticks and releases the player.
 */
package com.pelletec.rennobex.module.ringtone

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import android.webkit.MimeTypeMap
import com.pelletec.rennobex.R
import com.pelletec.rennobex.data.DataModule
import com.pelletec.rennobex.data.bean.ring.RingDataBean
import com.pelletec.rennobex.databinding.FragmentPlayBinding
import com.pelletec.rennobex.module.base.MYBaseFragment
import com.pelletec.rennobex.module.base.RingtoneSetting
import com.welsalia.base.util.ActivityStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.permission.PermissionHelper
import java.io.File
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/** The ring player: plays a ring, downloads it, and sets its downloaded file as the ringtone. */
class PlayFragment : MYBaseFragment(R.layout.fragment_play) {

    /**
     * Scoped to this fragment; ringData is set in onViewCreated and read by
     * PlayFragmentRewardCallback.
     */
    class PlayVm : ViewModel() {
        /**
         * Starts false; PlaybackTickRunnable keeps posting only while this is true.
         */
        val playing = MutableLiveData(false)
        var ringData: RingDataBean? = null
    }

    private val playVm: PlayVm by viewModels()
    lateinit var binding: FragmentPlayBinding
    /**
     * Public for the helper classes; null before the view exists and after onDestroyView.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Main-looper handler for ticks; onDestroyView clears its queue.
     */
    var handler: Handler? = Handler(Looper.getMainLooper())

    fun getViewModel() = playVm

    /**
     * Same view model as getViewModel; both are called from this file.
     */
    fun viewModel() = getViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)!!
        // A missing or wrongly typed ring argument throws here.
        val ring = requireArguments().getSerializable(RING) as RingDataBean
        playVm.ringData = ring
        // One instance shared by the listeners and the play button, so all of them post the same
        // runnable.
        val tick = PlaybackTickRunnable(this)
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener(PlayerPreparedListener(this@PlayFragment, tick))
            setOnCompletionListener(PlayerCompletionListener(this@PlayFragment, tick))
            setDataSource(ring.audiourl)
            // The prepared listener runs once playback can begin.
            prepareAsync()
        }
        playVm.playing.observe(viewLifecycleOwner) { binding.play.setText(if (it) R.string.pause else R.string.play) }
        binding.play.setOnClickListener(PlayToggleClickListener(this, tick))
        binding.download.setOnClickListener(RingtoneClickListener(this, binding.download, 0))
        // localFile is evaluated at each click, so a download finished since the view opened is
        // found; it may be null.
        binding.setRingtone.setOnClickListener {
            PermissionHelper.requestWriteSettings(this, RingtoneSetCallback(this, localFile(ring)))
        }
    }

    /** The ring's file on this device: the ring itself when it is local, else its download, once there is one. */
    private fun localFile(ring: RingDataBean): File? {
        // A URL without http is taken as a local path, so /sdcard/a.mp3 becomes that file; a null
        // URL gives null.
        if (ring.audiourl?.contains("http") != true) return ring.audiourl?.let(::File)
        val dir: File = KoinJavaComponent.get(File::class.java, DataModule.videoDownloadQualifier)
        // Title Rain with a URL ending in rain.mp3 gives Rain.mp3 in the download folder; null
        // until that file exists.
        return File(dir, ring.title + "." + MimeTypeMap.getFileExtensionFromUrl(ring.audiourl)).takeIf { it.exists() }
    }

    fun setRingtone(context: Context, file: File) = RingtoneSetting.setRingtone(context, file)

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops any pending tick so it cannot touch the binding after the view is gone.
        handler?.removeCallbacksAndMessages(null)
        // A new player is built on the next onViewCreated.
        mediaPlayer?.release()
        mediaPlayer = null
    }

    object RingtoneNavigator {
        fun start(activity: FragmentActivity, ring: RingDataBean) {
            // The ring goes under the RING key that onViewCreated reads.
            ActivityStarter(activity).putExtra(RING, ring)
                .startFragment(PlayFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }

    companion object {
        const val RING = "ring"
    }
}

/** Each second while the ring plays: moves the seek bar to where the player is. */
class PlaybackTickRunnable(private val fragment: PlayFragment) : Runnable {
    override fun run() {
        // A released player ends the loop.
        val player = fragment.mediaPlayer ?: return
        // Progress is the player's position in milliseconds.
        fragment.binding.seekbar.progress = player.currentPosition
        // Reposts every 1000 ms only while playing is true, so a pause or completion ends the loop
        // at the next tick.
        if (fragment.viewModel().playing.value == true) fragment.handler?.postDelayed(this, 1000)
    }
}

/** Past the VIP gate: downloads the ring into the download folder. */
class PlayFragmentRewardCallback(private val view: View, private val fragment: PlayFragment) : () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope.launch {
            // ringData!! relies on onViewCreated having run; MainThreadPoster takes the view and
            // fragment for updates after the download.
            RingtoneDownloadJob(fragment.getViewModel().ringData!!, fragment.requireContext(), MainThreadPoster(view, fragment)).download()
        }
    }
}
