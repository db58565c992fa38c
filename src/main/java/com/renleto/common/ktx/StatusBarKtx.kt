package com.renleto.common.ktx

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class StatusBarHelper(val statusBarHeight: Int)

/** Runs block in the view's lifecycle with the height of the system status bar (0 where there is none). */
fun Fragment.launchStatusBarHelper(block: StatusBarHelper.() -> Unit) {
    val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (resId > 0) resources.getDimensionPixelSize(resId) else 0
    viewLifecycleOwner.lifecycleScope.launch { StatusBarHelper(height).block() }
}
