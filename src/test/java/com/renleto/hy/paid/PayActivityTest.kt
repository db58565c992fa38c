/*
 * Walks the pay flow from a host IndexActivity through PayActivity to the Alipay page, against the
 * BackendStub that BackendRule runs. PayActivity loads an options strip and a product list from
 * the backend. Taps move the highlight and the selection. Pay creates one unpaid order at the
 * backend for the selected product, carrying the event and source it was started with. It then
 * opens AliPayWebviewActivity with the backend's pay URL for that order.
 */
package com.renleto.hy.paid

import androidx.recyclerview.widget.RecyclerView
import com.renleto.hy.BackendRule
import com.renleto.hy.IndexActivity
import com.renleto.hy.R
import com.renleto.hy.idleUntil
import com.renleto.hy.paid.adapter.PayMethodAdapter
import com.renleto.hy.ui.layout.UILinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class PayActivityTest {
    @get:Rule
    val backendRule = BackendRule()

    /**
     * The !! fails if the position is not laid out.
     */
    private fun RecyclerView.itemAt(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun choosesAProductAndPaysItThroughTheAlipayPage() {
        // The host exists only to start PayActivity. Its shadow captures the intent.
        val host = Robolectric.buildActivity(IndexActivity::class.java).setup().get()
        PayActivity.start(host, PaymentEvent.HOME_VIP, "home_vip")
        val pay = Robolectric.buildActivity(PayActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val options = pay.findViewById<RecyclerView>(R.id.bannerRecyclerView)
        val products = pay.findViewById<RecyclerView>(R.id.productRecyclerView)
        // childCount counts laid-out children, so the wait ends once five options and three
        // products are on screen.
        idleUntil { options.childCount == 5 && products.childCount == 3 }

        // The option strip: the first option is highlighted; a tap moves the highlight.
        fun border(position: Int) = options.itemAt(position).findViewById<UILinearLayout>(R.id.borderLayout).borderWidth
        // A border width above zero marks the highlighted option.
        assertTrue(border(0) > 0)
        options.itemAt(2).performClick()
        idleUntil { border(2) > 0 }
        // Every other option has zero width, so exactly one is highlighted.
        assertEquals(listOf(0, 0, 0, 0), listOf(0, 1, 3, 4).map { border(it) })

        // The products: the first starts selected; a tap selects another.
        val items = (products.adapter as PayMethodAdapter).items
        assertEquals(listOf(true, false, false), items.map { it.select })
        products.itemAt(1).performClick()
        // Selecting row 1 clears row 0, so only one product is selected at a time.
        assertEquals(listOf(false, true, false), items.map { it.select })

        // Pay: an unpaid order for that product, then its pay page.
        pay.findViewById<android.view.View>(R.id.tvPay).performClick()
        // Order creation is asynchronous. peek leaves the intent queued for the next line to take.
        idleUntil { shadowOf(pay).peekNextStartedActivity() != null }
        val alipay = shadowOf(pay).nextStartedActivity
        assertEquals(AliPayWebviewActivity::class.java.name, alipay.component!!.className)
        // single checks that exactly one order was created.
        val order = backendRule.backend.orders().single()
        assertEquals(listOf("HOME_VIP", "home_vip"), listOf(order.event, order.source))
        // Row 1, the product tapped, gives product id 2.
        assertEquals(2, order.productId)
        // Nothing pays the order in this flow.
        assertFalse(order.paid)
        // The pay content is the backend's base URL with the order number, which the Alipay page
        // then loads.
        assertEquals(
            "${com.renleto.common.Constants.baseUrl}/pay?order_no=${order.orderNo}",
            alipay.getStringExtra(AliPayWebviewActivity.EXTRA_PAY_CONTENT)
        )

        pay.findViewById<android.view.View>(R.id.imgClose).performClick()
        // The close button finishes the pay page.
        assertTrue(pay.isFinishing)
    }
}
