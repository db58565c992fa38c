/*
 * View helpers for dp sizes, visibility and clicks.
 */
package com.renleto.common.ext

import android.content.Context
import android.view.View

/**
 * Rounds to the nearest pixel: 3 dp at density 2.75 gives 8.25 + 0.5, so 8.
 */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.onClick(action: (View) -> Unit) {
    setOnClickListener(action)
}
