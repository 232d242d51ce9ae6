/*
 * Checks generated view-binding classes against real inflation. A binding's field must be the very
 * view that findViewById returns from its root. Calling bind on a root that lacks a required id
 * must throw a NullPointerException that names the missing id.
 */
package com.pelletec.rennobex

import android.view.LayoutInflater
import com.rennobex.databinding.ActivityAlbumTextBinding
import com.rennobex.databinding.ActivityTextThreeBinding6
import com.rennobex.databinding.ActivityTextTwoBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ViewBindingTest : AppTest() {
    private val inflater get() = LayoutInflater.from(app)

    @Test
    fun inflateFindsTheLayoutsTextView() {
        val binding = ActivityTextTwoBinding.inflate(inflater)
        assertSame(binding.root.findViewById(R.id.tv_text_two), binding.textView)
    }

    @Test
    fun inflateFindsTheTextViewOfALayoutGivenAsANumber() {
        val binding = ActivityAlbumTextBinding.inflate(inflater)
        // The id is given as a raw resource number, and assertSame shows it finds the same view
        // instance the binding holds.
        assertSame(binding.root.findViewById(2131364676), binding.tvText)
    }

    @Test
    fun bindingToALayoutWithoutItsIdThrows() {
        val otherRoot = ActivityTextTwoBinding.inflate(inflater).root
        // The root comes from another layout, so tvTextThree is missing and bind reports it by its
        // full resource name.
        val error = assertThrows(NullPointerException::class.java) { ActivityTextThreeBinding6.bind(otherRoot) }
        assertEquals("Missing required view with ID: com.pelletec.rennobex:id/tvTextThree", error.message)
    }
}
