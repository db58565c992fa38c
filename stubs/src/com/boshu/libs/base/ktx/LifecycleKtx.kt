// Stand-in for the boshu base library (not part of this project): lifecycleLaunch.
package com.boshu.libs.base.ktx

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches block in the owner's lifecycleScope, so it is cancelled when the owner is destroyed. */
fun LifecycleOwner.lifecycleLaunch(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(block = block)
