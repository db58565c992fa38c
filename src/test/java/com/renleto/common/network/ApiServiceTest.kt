/*
 * Runs the API client against a BackendStub that is started before each test and stopped after it,
 * with Constants.baseUrl pointed at the stub. The tests check three things: paths written from the
 * host root and paths relative to the base URL both resolve, with or without a trailing slash;
 * bodies and query values reach the server and the data wrapper unwraps; and ApiClient.apiService
 * is rebuilt when baseUrl changes.
 */
package com.renleto.common.network

import com.renleto.backend.BackendStub
import com.renleto.common.Constants
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class ApiServiceTest {
    private val backend = BackendStub()
    private lateinit var baseUrl: String

    @Before
    fun setUp() {
        baseUrl = backend.start()
        // The shared apiService is built from Constants.baseUrl, so this points it at the stub.
        Constants.baseUrl = baseUrl
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun bothPathFormsReachTheServerWithOrWithoutATrailingSlash() = runBlocking {
        for (url in listOf(baseUrl, "$baseUrl/")) {
            val api = ApiClient.create(url)
            // "/api/..." (from the host root) and "api/..." (below the base URL)
            assertEquals(5, api.getPaymentBanners().data.size)
            assertFalse(api.getRetentionConfig(mapOf("user_id" to "u1").toJsonBody()).data.is_vip)
        }
        // The stub records requests in order, so two passes give the same two paths twice.
        assertEquals(
            List(2) { listOf("/api/huanying/v3/ai/payment-banner/list", "/api/huanying/v1/volcImage/retentionConf") }.flatten(),
            backend.requestPaths
        )
    }

    @Test
    fun bodiesAndQueriesReachTheServerAndAnswersUnwrap() = runBlocking {
        val api = ApiClient.apiService
        val order = api.createAlipayOrder(
            mapOf("user_id" to "u1", "product_id" to 2, "event" to "HOME_VIP", "source" to "home_vip").toJsonBody()
        ).data
        // single fails the test unless exactly one order was recorded.
        val recorded = backend.orders().single()
        assertEquals(listOf("u1", "HOME_VIP", "home_vip"), listOf(recorded.userId, recorded.event, recorded.source))
        assertEquals(2, recorded.productId)
        // payContent must carry the stub's base URL and the order number the stub recorded for
        // this order.
        assertEquals("$baseUrl/pay?order_no=${recorded.orderNo}", order.payContent)
        assertEquals(listOf("新人福利", "每日签到"), api.getPopupConfigs(1, "u1").data.map { it.title })
        assertEquals(listOf("热门", "写真", "节日", "情侣", "宠物"), api.getMuseCategories().data.map { it.name })
        assertEquals("连续包月", api.getPayConfig("u1").data.list!!.first().name)
    }

    @Test
    fun theClientFollowsTheBaseUrlSetting() {
        val first = ApiClient.apiService
        assertSame(first, ApiClient.apiService)
        Constants.baseUrl = "$baseUrl/"
        // After baseUrl changes, a new client instance is returned; reads with no change return
        // the same one.
        assertNotSame(first, ApiClient.apiService)
    }
}
