/*
 * Drives the main screen's mine and local tabs under Robolectric, through their real views and
 * dialogs. Helpers launch the app, switch tab, read the latest dialog's views and create playlists
 * through the add dialog. Tests then check PlaylistHolder, the rows shown, toasts and the stored
 * permission flag. The local tab's songs come from Songs, a ContentProvider registered under
 * MediaStore's authority. The permission flow is answered by hand, through the agree dialog and
 * onRequestPermissionsResult.
 */
package com.pelletec.rennobex

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.database.MatrixCursor
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.enums.PopupStatus
import com.pelletec.rennobex.commd.SongPopup
import com.pelletec.rennobex.data.PlaylistHolder
import com.pelletec.rennobex.data.bean.MusicListBean
import com.pelletec.rennobex.databinding.DialogAgreePermissionBinding
import com.pelletec.rennobex.module.main.MainActivity
import com.pelletec.rennobex.module.mine.vip.VipFragment
import com.pelletec.rennobex.module.ringtone.VestDownloadActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

class MusicTest : AppTest() {
    /**
     * Each call launches from the launcher intent; idle lets the chosen tab's views settle before
     * the caller looks them up.
     */
    private fun tab(index: Int): MainActivity {
        val main = launch() as MainActivity
        main.showTab(index)
        idle()
        return main
    }

    /**
     * Reads the most recently shown dialog, so it must be called after the dialog in question has
     * opened.
     */
    private fun dialogView() = ShadowDialog.getLatestDialog().window!!.decorView

    private fun openPlaylists(main: Activity): RecyclerView {
        main.findViewById<Button>(R.id.playlists).performClick()
        idle()
        return dialogView().findViewById(R.id.list)
    }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }

    /**
     * Opens the playlist dialog and then its add dialog, enters name and submits; dialogView is
     * read again after add because the add dialog is now the latest one.
     */
    private fun create(main: Activity, name: String) {
        openPlaylists(main)
        dialogView().findViewById<Button>(R.id.add).performClick()
        idle()
        val add = dialogView()
        add.findViewById<Button>(R.id.clear).performClick()
        add.findViewById<EditText>(R.id.edit).setText(name)
        add.findViewById<Button>(R.id.dialog_submit).performClick()
        idle()
    }

    @Test
    fun playlistsAreCreatedFromTheMineTab() {
        val main = tab(3)
        create(main, "跑步")
        create(main, "睡前")
        assertEquals(listOf("跑步", "睡前"), rows(openPlaylists(main)))
        // An empty name is rejected with a toast and adds nothing, so the holder still has exactly
        // two lists.
        create(main, "")
        assertEquals("请输入歌单名称~", ShadowToast.getTextOfLatestToast())
        assertEquals(2, PlaylistHolder.musicLists().size)
    }

    @Test
    fun aPlaylistIsDeletedFromItsMorePopup() {
        // The lists are put straight into PlaylistHolder before launch, so the dialog shows them
        // without going through the add dialog.
        PlaylistHolder.addMusicList(MusicListBean("跑步", arrayListOf()))
        PlaylistHolder.addMusicList(MusicListBean("睡前", arrayListOf()))
        val main = tab(3)
        val list = openPlaylists(main)
        list.getChildAt(0).findViewById<View>(R.id.song_more).performClick()
        idle()
        // The popup is reached from its delete button two parents up and cast to SongPopup, so
        // that its popupStatus can be read.
        val popup = ShadowDialog.getLatestDialog().window!!.decorView.findViewById<View>(R.id.delete).parent.parent as SongPopup
        assertEquals(PopupStatus.Show, popup.popupStatus)
        popup.findViewById<Button>(R.id.delete).performClick()
        idle()
        assertEquals(PopupStatus.Dismiss, popup.popupStatus)
        // Deleting row 0 must leave exactly the second list, both in the holder and in the rows of
        // the dialog that is still open.
        assertEquals(listOf(MusicListBean("睡前", arrayListOf())), PlaylistHolder.musicLists())
        assertEquals(listOf("睡前"), rows(list))
    }

    @Test
    fun theMineTabsEntriesOpenTheVipScreenAndTheDownloads() {
        val main = tab(3)
        main.findViewById<Button>(R.id.vip).performClick()
        // follow starts the activity the click queued; page gives the fragment that host shows.
        assertTrue(page(follow(main)) is VipFragment)
        main.findViewById<Button>(R.id.downloads).performClick()
        assertTrue(page(follow(main)) is VestDownloadActivity)
    }

    /**
     * single() fails the test if the agree dialog is missing or present more than once.
     */
    private fun agreeDialog(main: FragmentActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<DialogAgreePermissionBinding>>().single()

    /**
     * Accepts the agree dialog and checks that exactly READ_MEDIA_AUDIO was requested. It grants
     * that permission in the shadow app when granted is true, then delivers the result; 0 and -1
     * are PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED.
     */
    private fun answer(main: Activity, granted: Boolean) {
        agreeDialog(main as FragmentActivity).requireDialog().findViewById<Button>(R.id.agree).performClick()
        idle()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_AUDIO), request.requestedPermissions.toList())
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(if (granted) 0 else -1))
        idle()
    }

    /** The device's MediaStore, holding two songs. */
    class Songs : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, columns: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(columns).apply { addRow(arrayOf<Any>(7, "小河")); addRow(arrayOf<Any>(8, "山谷")) }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun songsInMediaStore() {
        // Registers Songs under MediaStore.AUTHORITY, so that the app's MediaStore queries in the
        // test reach it.
        Robolectric.setupContentProvider(Songs::class.java, MediaStore.AUTHORITY)
    }

    private fun localList(main: Activity) = main.findViewById<RecyclerView>(R.id.list)

    @Test
    fun withoutPermissionTheLocalTabAsksAndGrantingListsTheSongs() {
        songsInMediaStore()
        val main = tab(2)
        assertTrue(agreeDialog(main).requireDialog().isShowing)
        answer(main, granted = true)
        val list = localList(main)
        assertEquals(listOf("小河", "山谷"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() })
        // Granting also stores open_xxooxxoo as true in the flutter.data preferences.
        assertTrue(app.getSharedPreferences("flutter.data", 0).getBoolean("open_xxooxxoo", false))
    }

    @Test
    fun denyingStoresTheFlagOffAndToasts() {
        val main = tab(2)
        answer(main, granted = false)
        // The read defaults to true, so the assertion passes only if the app really wrote false.
        assertFalse(app.getSharedPreferences("flutter.data", 0).getBoolean("open_xxooxxoo", true))
        assertEquals("拒绝将无法正常使用该功能", ShadowToast.getTextOfLatestToast())
        // Denial leaves the local list empty.
        assertEquals(0, localList(main).adapter!!.itemCount)
    }

    @Test
    fun playingARowMarksItAndPausingClearsTheMark() {
        // Every media source reports a 3000 ms duration and no preparation delay, so the shadow
        // player can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        songsInMediaStore()
        // The permission is granted before launch, so the songs can be listed without going
        // through answer.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val list = localList(tab(2))
        fun marks() = (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.playing).visibility == View.VISIBLE }
        list.getChildAt(1).performClick()
        idle()
        // Clicking row 1 marks only that row, both in its view and in the mSelect flags of
        // PlaylistHolder.playlist.
        assertEquals(listOf(false, true), marks())
        assertEquals(listOf(false, true), PlaylistHolder.playlist.map { it.mSelect.get() })
        list.getChildAt(1).performClick()
        idle()
        // A second click on the same row pauses it and clears its mark.
        assertEquals(listOf(false, false), marks())
        list.getChildAt(1).performClick()
        idle()
        // Row 1 is played again, then rows 0 and 1 are clicked with no idle between them;
        // afterwards no row is marked.
        list.getChildAt(0).performClick()
        list.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(false, false), marks())
    }
}
