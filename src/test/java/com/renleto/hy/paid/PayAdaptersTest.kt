/*
 * Robolectric tests, run with native graphics so that drawn pixels can be read, for the payment
 * option strip adapter, the product card adapter and the bordered StrokeConstraint card. Each
 * adapter sits in a RecyclerView that is laid out at a fixed size, and the tests read its bound
 * rows through their view holders. After setItems, a click or selectPosition, relayout must run
 * again before rows are read, because RecyclerView binds rows only during layout. A row counts as
 * highlighted when its borderLayout has a border width above zero.
 */
package com.renleto.hy.paid

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.renleto.common.bean.PayBannerList
import com.renleto.common.bean.ProductItem
import com.renleto.hy.R
import com.renleto.hy.idleUntil
import com.renleto.hy.paid.adapter.PayBannerAdapter
import com.renleto.hy.paid.adapter.PayMethodAdapter
import com.renleto.hy.ui.layout.UILinearLayout
import com.renleto.hy.view.StrokeConstraint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Native graphics mode makes Canvas drawing and PNG compression produce real pixels, which the
 * border test and the icon test depend on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PayAdaptersTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Uses a LinearLayoutManager, which is vertical by default, and lays the list out at once so
     * rows exist before the first assertion.
     */
    private fun recycler(adapter: RecyclerView.Adapter<*>) = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        this.adapter = adapter
        relayout()
    }

    /**
     * Measures and lays out at exactly 1080 by 5000 pixels. The !! lookups of view holders
     * elsewhere throw unless every row of the tests' short lists is bound by this layout.
     */
    private fun RecyclerView.relayout() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 5000)
    }

    /**
     * Gives the positions whose row border is wider than zero. For example, after a tap on
     * position 3 of the five-option strip it gives [3].
     */
    private fun RecyclerView.highlighted(): List<Int> = (0 until adapter!!.itemCount).filter {
        findViewHolderForAdapterPosition(it)!!.itemView.findViewById<UILinearLayout>(R.id.borderLayout).borderWidth > 0
    }

    @Test
    fun theOptionStripKeepsOneHighlightAndReportsOnlyChanges() {
        val picked = mutableListOf<Pair<String?, Int>>()
        // Records each reported pick as the item's name paired with its position.
        val adapter = PayBannerAdapter { item, position -> picked += item.name to position }
        // Names run from o1 to o5, so position 3 holds o4.
        adapter.setItems((1..5).map { PayBannerList("o$it") })
        val rv = recycler(adapter)
        // A fresh strip highlights its first option.
        assertEquals(listOf(0), rv.highlighted())

        // Tapping the highlighted option reports nothing; another moves the highlight and reports once.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        rv.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        rv.relayout()
        assertEquals(listOf("o4" to 3), picked)
        assertEquals(listOf(3), rv.highlighted())

        // selectPosition ignores positions out of range and never reports.
        adapter.selectPosition(-1)
        // Five is the item count, one past the last index, so it is ignored like -1. Four is the
        // last valid index, so it moves the highlight.
        adapter.selectPosition(5)
        adapter.selectPosition(4)
        rv.relayout()
        assertEquals(listOf(4), rv.highlighted())
        // Only the earlier tap was recorded, so selectPosition moved the highlight without
        // reporting it.
        assertEquals(1, picked.size)

        // A shorter list keeps the selection inside it.
        adapter.setItems(listOf(PayBannerList("a"), PayBannerList("b")))
        rv.relayout()
        // The highlight was at 4, and with two items it lands on 1, the last index.
        assertEquals(listOf(1), rv.highlighted())
        // Emptying the list and then filling it again brings the highlight back to 0.
        adapter.setItems(emptyList())
        adapter.setItems(listOf(PayBannerList("c")))
        rv.relayout()
        assertEquals(listOf(0), rv.highlighted())
    }

    @Test
    fun aRowReboundToAnOptionWithoutAnIconKeepsTheFallbackIcon() {
        // An 8 by 8 PNG in a temp file gives the first option an icon URI that can be loaded from
        // disk.
        val png = File.createTempFile("icon", ".png").apply {
            deleteOnExit()
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val adapter = PayBannerAdapter()
        adapter.setItems(listOf(PayBannerList("a", png.toURI().toString())))
        val rv = recycler(adapter)
        // The same row is bound again before its icon has loaded.
        adapter.setItems(listOf(PayBannerList("b")))
        rv.relayout()
        val icon = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.imgIcon)
        // The condition holds when the icon view has no Glide request (null != false) or when its
        // request is complete, so a late load of the first icon would land before the check.
        idleUntil { DrawableImageViewTarget(icon).request?.isComplete != false }
        // createdFromResId shows that the drawable came from the fallback mipmap and not from the
        // PNG.
        assertEquals(R.mipmap.hy_pay_small_icon_4, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun aCardDrawsItsBorderGradientOrFlatAroundItsFilledContent() {
        val card = StrokeConstraint(context)
        card.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        // The card needs bounds before draw can render it into the 200 by 100 bitmap.
        card.layout(0, 0, 200, 100)
        fun draw(): Bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).also { card.draw(Canvas(it)) }
        card.setContentBackgroundColor(Color.GREEN)
        card.setBorderWidthDp(4f)
        card.setGradientBorder(true, Color.RED, Color.BLUE)
        val gradient = draw()
        // The centre pixel lies inside the content, so it shows the green fill.
        assertEquals(Color.GREEN, gradient.getPixel(100, 50))
        // Inside the 4dp border, x=1 is mostly red and x=198 mostly blue, so the gradient runs
        // from the first colour on the left to the second on the right.
        assertTrue(Color.red(gradient.getPixel(1, 50)) > 200 && Color.blue(gradient.getPixel(1, 50)) < 50)
        assertTrue(Color.blue(gradient.getPixel(198, 50)) > 200 && Color.red(gradient.getPixel(198, 50)) < 50)
        card.setGradientBorder(false, Color.RED, Color.RED)
        card.setBorderWidthDp(1f)
        val flat = draw()
        // With a flat 1dp border both edge pixels are red, while x=3 is already green content.
        assertEquals(listOf(Color.RED, Color.RED, Color.GREEN), listOf(flat.getPixel(0, 50), flat.getPixel(199, 50), flat.getPixel(3, 50)))
    }

    @Test
    fun productCardsFollowTheirLabelBadgeAndPriceRules() {
        val adapter = PayMethodAdapter()
        // Card a is selected and has a top-left text, b has an empty money value, c is item type
        // 0, and d has a blank delPrice.
        adapter.submitList(
            listOf(
                ProductItem(name = "a", money = "18", delPrice = "30", topLeftText = "限时", itemType = 1, markTitle = "推荐", select = true),
                ProductItem(name = "b", money = "", delPrice = "0", itemType = 1, topRightText = "最划算", markTitle = "推荐"),
                ProductItem(name = "c", money = "25", delPrice = "0.00", itemType = 0, topRightText = "最划算"),
                ProductItem(name = "d", money = "25", delPrice = "", itemType = 1)
            )
        )
        val rv = recycler(adapter)
        fun card(position: Int) = rv.findViewHolderForAdapterPosition(position)!!.itemView
        fun text(position: Int, id: Int) = card(position).findViewById<TextView>(id)
        fun badge(position: Int) = card(position).findViewById<View>(R.id.layoutPayRecommendBadge).visibility

        // Only card a, the one with a top-left text, shows the discount label.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.GONE), (0..3).map { text(it, R.id.tvPayDiscountLabel).visibility })
        // The badge shows only for the recommend type with a text: top-right text, else the mark title.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE), (0..3).map { badge(it) })
        // Card a has only a mark title and shows it, while card b has both texts and shows its
        // top-right text.
        assertEquals(listOf("推荐", "最划算"), (0..1).map { text(it, R.id.tvPayRecommendLabel).text.toString() })
        // Only a literal "0" or blank means no original price.
        assertEquals(listOf("￥30", "", "￥0.00", ""), (0..3).map { text(it, R.id.tvPayOriginalPrice).text.toString() })
        // Card a's original price of ￥30 is drawn struck through.
        assertTrue(text(0, R.id.tvPayOriginalPrice).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // Card b's money is empty, so its currency symbol is empty too.
        assertEquals(listOf("￥", ""), (0..1).map { text(it, R.id.tvPayPriceSymbol).text.toString() })
        // Selected cards are white; the others grey, with a white discount label.
        assertEquals(Color.WHITE, text(0, R.id.tvPayProductName).currentTextColor)
        // Card b is unselected, so its name is grey, and its hidden discount label is still
        // coloured white.
        assertEquals(Color.parseColor("#666666"), text(1, R.id.tvPayProductName).currentTextColor)
        assertEquals(Color.WHITE, text(1, R.id.tvPayDiscountLabel).currentTextColor)
    }
}
