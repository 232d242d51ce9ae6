/*
 * Opens PlayFragment's ringtone screen for a local file when a row's content1 child is clicked;
 * every item must be a File, and other child ids are ignored.
 */
package com.pelletec.rennobex.module.ringtone

import adapter.ItemChildClickListener
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.rennobex.R
import com.pelletec.rennobex.data.bean.ring.RingDataBean
import java.io.File

class RingtoneItemClickListener : ItemChildClickListener {

    override fun onItemChildClick(parent: View, view: View, item: Any, position: Int) {
        val file = item as File
        if (view.id == R.id.content1) {
            // The title is the name up to the first dot, so "my.bell.mp3" gives "my".
            PlayFragment.RingtoneNavigator.start(
                view.context as FragmentActivity,
                RingDataBean(
                    "",
                    file.name.split(".")[0],
                    "",
                    file.path
                )
            )
        }
    }
}
