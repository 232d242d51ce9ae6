/*
 * Checks the app's generated data-binding code under Robolectric. Inflating a layout through
 * DataBindingUtil must yield the Impl binding, with its views resolved and its starting text set.
 * DataBinderMapperImpl must reject roots whose tag is missing or names another layout, and return
 * null for a layout it does not map. The mapper's reverse lookups from tag to layout id, and from
 * BR id to property name, are checked too.
 */
package com.pelletec.rennobex

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.pelletec.rennobex.databinding.DialogAddSongListBinding
import com.pelletec.rennobex.databinding.DialogAddSongListBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBinderMapperTest : AppTest() {
    private val context get() = app

    @Test
    fun dataBindingUtilInflatesTheLayoutsBindingWithItsViews() {
        val binding = DataBindingUtil.inflate<DialogAddSongListBinding>(
            LayoutInflater.from(context), R.layout.dialog_add_song_list, null, false)
        assertTrue(binding is DialogAddSongListBindingImpl)
        assertSame(binding.root.findViewById(R.id.edit), binding.edit)
        assertEquals("请输入新建歌单名称", binding.edit.text.toString())
        assertSame(binding, DataBindingUtil.getBinding(binding.root))
    }

    @Test
    fun aKnownLayoutWithoutTheRightRootTagThrows() {
        val mapper = DataBinderMapperImpl()
        val root = LinearLayout(context)
        // A root with no tag throws before any layout-specific check is made.
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.item_home) }
        assertEquals("view must have a tag", noTag.message)
        root.tag = "layout/item_home2_0"
        val wrongTag = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.item_home) }
        assertEquals("The tag for item_home is invalid. Received: layout/item_home2_0", wrongTag.message)
        // activity_text_two gets null rather than an exception, even with the mismatching tag
        // still on the root.
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_text_two))
    }

    @Test
    fun lookupTablesGiveLayoutIdsAndPropertyNames() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.item_home, mapper.getLayoutId("layout/item_home_0"))
        // An unknown tag yields 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout/item_home_1"))
        assertEquals("item", mapper.convertBrIdToString(7))
        assertEquals("onclickAdd", mapper.convertBrIdToString(22))
        // No property name is mapped for id 30, so the lookup gives null.
        assertNull(mapper.convertBrIdToString(30))
    }
}
