/*
 * Builds a title bar in code, with no layout file: a dark FrameLayout with a 48dp back button
 * pinned to the start edge and a white title centred across the full width. ibBack is public so
 * the page can attach its own click action.
 */
package com.renleto.hy.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import com.renleto.hy.R

/**
 * Title bar of a page: a back button on the left and the title in the middle.
 */
class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val ibBack = ImageButton(context).apply {
        setImageResource(R.drawable.hy_back)
        setBackgroundColor(Color.TRANSPARENT)
        contentDescription = context.getString(R.string.back)
    }
    private val tvTitle = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 17f
    }

    init {
        setBackgroundColor(Color.parseColor("#111111"))
        // 48dp in pixels, truncated by toInt; for example, 144 at density 3.
        val size = (48 * resources.displayMetrics.density).toInt()
        addView(ibBack, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        // The title is centred in the whole bar, not in the space beside the button.
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setTitle(title: String) {
        tvTitle.text = title
    }
}
