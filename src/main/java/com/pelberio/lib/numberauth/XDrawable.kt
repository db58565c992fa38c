/*
 * Draws an X as two diagonal strokes inset from the drawable's bounds by the padding. It uses a
 * single anti-aliased, round-capped stroke Paint built at construction, and alpha and color-filter
 * changes go to that same Paint, so they apply to every later draw.
 */
package com.pelberio.lib.numberauth

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

// 绘制一个 X（两条对角线）
class XDrawable(
    // 线的颜色
    private val color: Int = Color.WHITE,
    // 线的宽度
    private val strokeWidth: Float = 8f,
    // X 图片的内边距
    private val padding: Float = 30f
) : Drawable() {
    // 创建一个Paint对象
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = this@XDrawable.color
        style = Paint.Style.STROKE
        strokeWidth = this@XDrawable.strokeWidth
        strokeCap = Paint.Cap.ROUND
    }

    override fun draw(canvas: Canvas) {
        // Each edge moves inward by the padding. For example, bounds 0..100 with padding 30 give
        // lines from 30 to 70. If the bounds are smaller than twice the padding, left passes right
        // and the X is drawn mirrored.
        val left = bounds.left + padding
        val top = bounds.top + padding
        val right = bounds.right - padding
        val bottom = bounds.bottom - padding
        // 绘制左上角到右下角的对角线
        canvas.drawLine(left, top, right, bottom, paint)
        // 绘制右上角到左下角的对角线
        canvas.drawLine(right, top, left, bottom, paint)
    }



    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("This method is no longer used in graphics optimizations", ReplaceWith(
        "PixelFormat.TRANSLUCENT",
        "android.graphics.PixelFormat"
    )
    )
    override fun getOpacity(): Int {
        // Reported as translucent because only the strokes are painted and the rest of the bounds
        // stays transparent.
        return PixelFormat.TRANSLUCENT
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }
}
