package com.renleto.hy.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.Toolbar

/**
 * Toolbar laid over content. While it is see-through (overlay alpha below 1), touches that none
 * of its children take pass to the views under it.
 */
class PassThroughToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Toolbar(context, attrs) {
    private var overlayInteractiveAlpha = 1f

    fun setOverlayInteractiveAlpha(alpha: Float) {
        overlayInteractiveAlpha = alpha
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (overlayInteractiveAlpha < 1f) return false
        return super.onTouchEvent(ev)
    }
}
