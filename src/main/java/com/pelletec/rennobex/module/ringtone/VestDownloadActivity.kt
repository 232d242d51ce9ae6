/*
 * Lists the files in the injected download folder, sorted by name, each row showing its name
 * without extension. A tap on the name goes to RingtoneItemClickListener; the row's button runs
 * RequestWriteSettingsAction for that file.
 */
package com.pelletec.rennobex.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BindingAdapter
import com.pelletec.rennobex.R
import com.pelletec.rennobex.data.DataModule
import com.pelletec.rennobex.databinding.ActivityVestDownloadBinding
import com.pelletec.rennobex.databinding.ItemDownloadBinding
import java.io.File
import org.koin.android.ext.android.inject

/** The downloaded rings: a ring opens the player, its button sets it as the ringtone. */
class VestDownloadActivity : Fragment(R.layout.activity_vest_download) {
    /**
     * The same qualified folder PlayFragment looks in for downloads, so its downloads appear here.
     */
    private val downloadDir: File by inject(DataModule.videoDownloadQualifier)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DataBindingUtil.bind<ActivityVestDownloadBinding>(view)!!
        val adapter = BindingAdapter<File, ItemDownloadBinding>(R.layout.item_download) { row, file ->
            row.content1.text = file.nameWithoutExtension
            row.setRingtone.setOnClickListener { RequestWriteSettingsAction(this, file).invoke() }
        }
        adapter.addChildClickViewIds(R.id.content1)
        adapter.onItemChildClickListener = RingtoneItemClickListener()
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // Read once per view; a missing folder makes listFiles return null, giving an empty list.
        // Sorting is case-sensitive, so Rain.mp3 comes before bell.mp3.
        adapter.items = downloadDir.listFiles()?.sortedBy { it.name }.orEmpty()
    }
}
