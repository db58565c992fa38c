/*
 * Renders an XDrawable into a 100 by 100 bitmap and checks single pixels. Points on both diagonals
 * inside the padded area must be red, and points in the padding must stay fully transparent.
 */
package com.pelberio.lib.numberauth

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class XDrawableTest {
    @Test
    fun drawsBothDiagonalsInsideThePadding() {
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        XDrawable(Color.RED, 8f, 30f).apply { setBounds(0, 0, 100, 100) }.draw(Canvas(bitmap))
        // On both diagonals inside 30..70
        for (p in listOf(35 to 35, 50 to 50, 65 to 65, 65 to 35, 35 to 65)) {
            assertEquals("pixel $p", Color.RED, bitmap.getPixel(p.first, p.second))
        }
        // The padding is left clear (round caps reach 4px past the ends at most)
        for (p in listOf(20 to 20, 80 to 80, 80 to 20, 20 to 80, 50 to 10)) {
            assertEquals("pixel $p", 0, Color.alpha(bitmap.getPixel(p.first, p.second)))
        }
    }
}
