package com.pelletec.rennobex

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test

/**
 * Runs the app as its users start it: the LAUNCHER activity from the manifest, under Robolectric, then prints
 * what is on screen. Not part of `mvn test` (its name doesn't end in Test); run it with `mvn -q test -Dtest=LaunchApp`.
 */
class LaunchApp : AppTest() {
    @Test
    fun run() {
        val activity = launch()
        repeat(50) { idle(); Thread.sleep(20) } // lets the screen take in what the server sends
        println("=== ${activity.javaClass.name}: ${activity.title}")
        dump(activity.window.decorView, "")
    }

    private fun dump(v: View, indent: String) {
        if (v.visibility != View.VISIBLE) return
        val id = if (v.id > 0) runCatching { "#" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${v.javaClass.simpleName}$id$text")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ")
    }
}
