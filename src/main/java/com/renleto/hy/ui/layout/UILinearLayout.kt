package com.renleto.hy.ui.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * LinearLayout that draws a white rounded border of the given width over its edge (0 draws none).
 */
class UILinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
    }
    private val cornerRadius = 8 * resources.displayMetrics.density

    var borderWidth = 0
        private set

    fun setBorderWidth(width: Int) {
        borderWidth = width
        borderPaint.strokeWidth = width.toFloat()
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (borderWidth <= 0) return
        // The stroke is centred on the path, so it is inset by half its width to stay inside.
        val half = borderWidth / 2f
        canvas.drawRoundRect(half, half, width - half, height - half, cornerRadius, cornerRadius, borderPaint)
    }
}
