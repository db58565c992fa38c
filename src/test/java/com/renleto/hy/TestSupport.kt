package com.renleto.hy

import android.app.Activity
import android.os.Looper
import android.view.View
import com.renleto.backend.BackendStub
import com.renleto.common.Constants
import com.renleto.common.network.ApiClient
import com.renleto.common.network.toJsonBody
import com.renleto.hy.paid.PayActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs the main looper until condition holds (network answers arrive on other threads), failing after timeoutMs. */
fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "condition not met within $timeoutMs ms" }
        Thread.sleep(10)
    }
}

/** The backend stand-in on 127.0.0.1, with Constants.baseUrl pointing at it for the test. */
class BackendRule : ExternalResource() {
    lateinit var backend: BackendStub

    override fun before() {
        backend = BackendStub()
        Constants.baseUrl = backend.start()
    }

    override fun after() {
        backend.stop()
    }
}

/**
 * The VIP badge opens the pay page with source; once the test pays an order itself (the stand-in pays none
 * otherwise) and the app resumes, the badge is gone.
 */
fun BackendRule.assertVipBadgeOpensPayUntilPaid(controller: ActivityController<out Activity>, vip: View, source: String) {
    idleUntil { backend.requestPaths.contains("/api/huanying/v1/volcImage/retentionConf") }
    assertEquals(View.VISIBLE, vip.visibility)
    vip.performClick()
    val pay = shadowOf(controller.get()).nextStartedActivity
    assertEquals(PayActivity::class.java.name, pay.component!!.className)
    assertEquals(listOf("HOME_VIP", source), listOf(pay.getStringExtra(PayActivity.EXTRA_EVENT), pay.getStringExtra(PayActivity.EXTRA_SOURCE)))

    runBlocking {
        ApiClient.apiService.createAlipayOrder(mapOf("user_id" to Constants.userId, "product_id" to 1).toJsonBody())
    }
    backend.markPaid(backend.orders().single().orderNo)
    controller.pause().resume()
    idleUntil { vip.visibility == View.GONE }
}
