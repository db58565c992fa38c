/*
 * Tests AliPayWebviewActivity without a backend. start() builds the intent with the pay content.
 * Content that is not blank loads into the WebView, while blank content shows a toast and
 * finishes. The WebView client's URL hook sends alipays links to ACTION_VIEW and closes the page
 * two seconds later. It consumes other schemes that are not http, and lets http(s) load whatever
 * its case. Back walks the web history before closing.
 */
package com.renleto.hy.paid

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import com.renleto.hy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AliPayWebviewActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the page the way AliPayWebviewActivity.start does, and builds the activity it asked for. */
    private fun open(payContent: String): ActivityController<AliPayWebviewActivity> {
        // The shadow records the intent that start() sends from the application context, instead
        // of launching it.
        AliPayWebviewActivity.start(app, payContent)
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(AliPayWebviewActivity::class.java, intent).setup()
    }

    private val AliPayWebviewActivity.webView get() = findViewById<WebView>(R.id.webView)

    /**
     * Calls the deprecated String overload on the client the activity installed. A true result
     * means the activity handled the URL; false lets the WebView load it.
     */
    @Suppress("DEPRECATION")
    private fun AliPayWebviewActivity.override(url: String) =
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)

    @Test
    fun loadsThePayContent() {
        val activity = open("http://127.0.0.1:8080/pay?order_no=HY000001").get()
        // The pay content reaches loadUrl unchanged.
        assertEquals("http://127.0.0.1:8080/pay?order_no=HY000001", shadowOf(activity.webView).lastLoadedUrl)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun blankContentShowsTheMessageAndCloses() {
        // Whitespace only counts as blank.
        val activity = open("  ").get()
        assertEquals(app.getString(R.string.alipaywebviewactivity_code_text_1), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anAlipayLinkGoesToTheAlipayAppAndThePageClosesTwoSecondsLater() {
        val activity = open("http://127.0.0.1:8080/pay").get()
        assertTrue(activity.override("alipays://platformapi/startapp?orderNo=HY000001"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("alipays://platformapi/startapp?orderNo=HY000001"), started.data)
        // idleFor moves the looper clock forward. At 1900 ms the delayed finish has not run; at
        // 2100 ms it has, so the delay lies between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherLinksAreConsumedOrLoadedByScheme() {
        val activity = open("http://127.0.0.1:8080/pay").get()
        // Not http and not Alipay: consumed, nothing started, the page stays.
        assertTrue(activity.override("weixin://dl/business"))
        // The URL is consumed, but no activity is started.
        assertNull(shadowOf(activity).nextStartedActivity)
        // Three seconds pass without a finish, so the delayed close applies only to Alipay links.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(activity.isFinishing)
        // http(s) loads in the page itself.
        assertFalse(activity.override("https://127.0.0.1:8443/next"))
        // The scheme check ignores case, so "HTTP" also loads in the page.
        assertFalse(activity.override("HTTP://127.0.0.1:8080/next"))
    }

    @Test
    fun backWalksTheWebHistoryBeforeClosing() {
        val activity = open("http://127.0.0.1:8080/pay").get()
        val web = shadowOf(activity.webView)
        // Two history entries give the WebView somewhere to go back to.
        web.pushEntryToHistory("http://127.0.0.1:8080/pay")
        web.pushEntryToHistory("http://127.0.0.1:8080/pay/step2")
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        // With history present, back calls goBack once instead of finishing.
        assertEquals(1, web.goBackInvocations)
        assertFalse(activity.isFinishing)
        // The title bar's back button finishes the page regardless of history.
        activity.findViewById<android.view.View>(R.id.titleBar).let { (it as com.renleto.hy.view.TitleBar).ibBack.performClick() }
        assertTrue(activity.isFinishing)
    }
}
