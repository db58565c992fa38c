package com.renleto.hy.ui.popup

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.renleto.common.bean.PopupConfig

/**
 * Shows a page's popups one at a time while its owner is resumed. With enableQueue the next one
 * follows as soon as one is closed; without it, at most one shows per resume of the page
 * (resumeIndexProvider tells which resume it is on).
 */
class PopupPageQueueManager(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    lifecycleOwner: LifecycleOwner,
    private val callback: (PopupConfig) -> Unit,
    private val resumeIndexProvider: () -> Int,
    private val enableQueue: Boolean,
) {
    private val pending = ArrayDeque<PopupConfig>()
    private var showing: PopupPageDialog? = null
    private var resumed = false
    private var released = false
    private var lastShownResumeIndex = -1

    init {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> resumed = false
                Lifecycle.Event.ON_DESTROY -> release()
                else -> Unit
            }
        })
    }

    /** Replaces the popups still waiting with configs, in their order. */
    fun setConfigs(configs: List<PopupConfig>) {
        if (released) return
        pending.clear()
        pending.addAll(configs)
        showNext()
    }

    /** The owner has resumed: a waiting popup may show. */
    fun resume() {
        if (released) return
        resumed = true
        showNext()
    }

    /** Closes the popup on screen and drops the rest; the manager shows nothing after this. */
    fun release() {
        released = true
        pending.clear()
        showing?.let {
            it.onClosed = null
            if (it.isAdded) it.dismissAllowingStateLoss()
        }
        showing = null
    }

    private fun showNext() {
        if (released || !resumed || showing != null || pending.isEmpty()) return
        if (fragmentManager.isStateSaved) return
        val resumeIndex = resumeIndexProvider()
        if (!enableQueue && resumeIndex == lastShownResumeIndex) return
        val config = pending.removeFirst()
        lastShownResumeIndex = resumeIndex
        val dialog = PopupPageDialog.newInstance(config)
        dialog.onClosed = {
            showing = null
            callback(config)
            if (enableQueue) showNext()
        }
        showing = dialog
        dialog.show(fragmentManager, TAG)
    }

    companion object {
        private const val TAG = "PopupPageDialog"
    }
}
