/*
 * Draws a rounded card behind a ConstraintLayout's children. The whole bounds are painted with the
 * border paint, then the content colour is painted over them inset by the border width, so only a
 * ring of the border stays visible. The three setters only store state and invalidate; onDraw
 * rebuilds the border paint from the current size on every pass.
 */
package com.renleto.hy.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Card that draws a rounded border, a left-to-right gradient or one flat colour, around a filled
 * content area.
 */
class StrokeConstraint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private val density = resources.displayMetrics.density
    private val cornerRadius = 12 * density
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val contentPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var gradient = false
    private var startColor = 0
    private var endColor = 0
    private var borderWidthPx = 0f

    init {
        // ViewGroups skip onDraw by default; without this call the card would not be painted.
        setWillNotDraw(false)
    }

    fun setGradientBorder(gradient: Boolean, startColor: Int, endColor: Int) {
        this.gradient = gradient
        this.startColor = startColor
        this.endColor = endColor
        invalidate()
    }

    fun setContentBackgroundColor(color: Int) {
        contentPaint.color = color
        invalidate()
    }

    fun setBorderWidthDp(widthDp: Float) {
        borderWidthPx = widthDp * density
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        if (gradient) {
            // Rebuilt on each draw from the current width, so the gradient keeps spanning the view
            // edge to edge after a resize.
            borderPaint.shader = LinearGradient(0f, 0f, w, 0f, startColor, endColor, Shader.TileMode.CLAMP)
        } else {
            borderPaint.shader = null
            // In flat mode only startColor is used; endColor is ignored.
            borderPaint.color = startColor
        }
        // The border is the outer shape; the content fills it again, inset by the border width.
        canvas.drawRoundRect(0f, 0f, w, h, cornerRadius, cornerRadius, borderPaint)
        // The inner radius shrinks by the border width so the ring keeps an even width at the
        // corners. For example, at density 2 the radius is 24px, and a 2dp border of 4px gives an
        // inner radius of 20px. The value is clamped at 0 when the border is wider than the
        // radius.
        val inner = (cornerRadius - borderWidthPx).coerceAtLeast(0f)
        canvas.drawRoundRect(borderWidthPx, borderWidthPx, w - borderWidthPx, h - borderWidthPx, inner, inner, contentPaint)
        // Called last so anything the base class draws lands on top of the card.
        super.onDraw(canvas)
    }
}
