/*
 * Robolectric tests of PopupPageQueueManager hosted in a set-up IndexActivity. The manager gets
 * the activity, its fragment manager, a callback that records each closed popup's title, and a
 * supplier of the index read at each resume. A popup counts as shown when a DialogFragment tagged
 * PopupPageDialog exists, and its title is read from that fragment's arguments.
 */
package com.renleto.hy.ui.popup

import androidx.fragment.app.DialogFragment
import com.renleto.common.bean.PopupConfig
import com.renleto.hy.IndexActivity
import com.renleto.hy.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PopupPageQueueManagerTest {
    private val host = Robolectric.buildActivity(IndexActivity::class.java).setup().get()
    private val configs = (1..3).map { PopupConfig("t$it", "c$it") }
    private val closed = mutableListOf<String?>()
    private var resumeIndex = 0

    private fun manager(enableQueue: Boolean) = PopupPageQueueManager(
        host, host.supportFragmentManager, host, { closed += it.title }, { resumeIndex }, enableQueue
    )

    private fun shown(): String? {
        // Lets pending main-looper work run through idleUntil with a condition that is already
        // true, so that any dialog commit lands before the lookup.
        idleUntil { true }
        val dialog = host.supportFragmentManager.findFragmentByTag("PopupPageDialog") as DialogFragment? ?: return null
        return dialog.requireArguments().getString("title")
    }

    private fun closeShown() {
        (host.supportFragmentManager.findFragmentByTag("PopupPageDialog") as DialogFragment).dismiss()
    }

    @Test
    fun queuedPopupsShowOneAtATimeAfterResumeAndStopOnRelease() {
        val manager = manager(enableQueue = true)
        manager.setConfigs(configs)
        // setConfigs alone shows nothing, and the first popup appears only after resume.
        assertNull(shown())
        manager.resume()
        assertEquals("t1", shown())
        closeShown()
        assertEquals("t2", shown())
        assertEquals(listOf("t1"), closed)
        // After release, neither a further resume nor new configs bring any popup back.
        manager.release()
        assertNull(shown())
        manager.resume()
        manager.setConfigs(configs)
        assertNull(shown())
    }

    @Test
    fun withoutTheQueueOnlyOnePopupShowsPerResume() {
        val manager = manager(enableQueue = false)
        manager.resume()
        manager.setConfigs(configs)
        assertEquals("t1", shown())
        closeShown()
        // Without the queue, closing t1 shows nothing more, and a resume that returns the same
        // index again stays empty.
        assertNull(shown())
        manager.resume()
        assertNull(shown())
        resumeIndex = 1
        // With index 1 supplied, resume shows the second config, t2.
        manager.resume()
        assertEquals("t2", shown())
    }
}
