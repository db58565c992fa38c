/*
 * Starts whatever activity the manifest marks as launcher, talking to the BackendStub that
 * BackendRule runs, then prints the visible view tree and saves the rendered screen. BackendRule
 * points Constants.baseUrl at the stub before start() runs, so the activity must be built after
 * that. The test waits until the stub has served at least two requests and gives the screen a
 * short extra time to settle. It then walks the decor view and any dialog fragments' windows, and
 * draws the decor view into a PNG.
 */
package com.renleto.hy

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README): launches the manifest's launcher activity against the backend stand-in,
 * prints what the screen shows and saves a screenshot as target/app-start.png.
 * -Dtab=1 opens on the muse tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStart {
    @get:Rule
    val backendRule = BackendRule()

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test at once if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // A -Dtab value that is not an integer is dropped by toIntOrNull, so the app opens on its
        // default tab. For example, -Dtab=1 adds JUMP_TAB_INDEX_KEY=1.
        System.getProperty("tab")?.toIntOrNull()?.let { launch.putExtra(com.renleto.common.Constants.JUMP_TAB_INDEX_KEY, it) }
        // The class is resolved by name from the manifest rather than fixed in code. asSubclass
        // throws if that class is not an Activity.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, Intent(launch)).setup().get()
        // Waits until the first answers from the stand-in are on screen.
        idleUntil { backendRule.backend.requestPaths.size >= 2 }
        // Ten rounds of a 50 ms sleep and one looper pass give answers arriving on network threads
        // about half a second to post and lay out. idleUntil { true } runs exactly one pass.
        repeat(10) {
            Thread.sleep(50)
            idleUntil { true }
        }
        val root = activity.window.decorView
        println("== ${activity.javaClass.name}")
        dump(root, 0)
        // Dialogs (the home popups) have windows of their own.
        (activity as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<androidx.fragment.app.DialogFragment>()
            ?.forEach { println("== dialog ${it.tag}"); dump(it.dialog!!.window!!.decorView, 0) }
        // createBitmap throws if the decor view has not been laid out, that is, if its width or
        // height is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the folder must exist before
        // outputStream opens the file.
        File("target").mkdirs()
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: target/app-start.png")
    }

    /**
     * Prints depth first. A view that is not VISIBLE returns before the recursion, so its whole
     * subtree is skipped.
     */
    private fun dump(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for ids that do not come from resources. runCatching turns
        // that into null, so such views print only when they carry text.
        val name = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        if (name != null || text != null) {
            println("  ".repeat(depth) + view.javaClass.simpleName + (name?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
        // Children are indented one level deeper even when their parent printed nothing.
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
