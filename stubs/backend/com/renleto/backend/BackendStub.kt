// Stand-in for the app's backend server (not part of this slice): an in-process HTTP server on 127.0.0.1 that
// answers the endpoints that the app's jobs call, from stubs/backend/backend.json.
package com.renleto.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.util.concurrent.atomic.AtomicInteger

class BackendStub(private val data: JsonObject = loadData()) : Dispatcher() {
    /** An Alipay order. Orders stay unpaid: only a test's own call to markPaid pays one. */
    class Order(val orderNo: String, val userId: String, val productId: Int, val event: String, val source: String) {
        @Volatile
        var paid = false
    }

    private val server = MockWebServer()
    private val orders = mutableListOf<Order>()
    private val nextOrderNo = AtomicInteger(1)

    /** Starts listening on 127.0.0.1 and gives the base URL to put in Constants.baseUrl. */
    fun start(): String {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/").toString().removeSuffix("/")
    }

    fun stop() = server.shutdown()

    /** Paths of the requests served so far, in order. */
    val requestPaths = mutableListOf<String>()

    fun orders(): List<Order> = synchronized(orders) { orders.toList() }

    fun markPaid(orderNo: String) {
        synchronized(orders) { orders.first { it.orderNo == orderNo }.paid = true }
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        synchronized(requestPaths) { requestPaths += url.encodedPath }
        return when (url.encodedPath) {
            "/api/huanying/v3/ai/marketing-positions/home-banners-grouped" -> ok(data["home"])
            "/api/huanying/v3/ai/marketing-popup/configs" -> popups(url)
            "/api/huanying/v1/volcImage/retentionConf" -> retention(request)
            "/api/huanying/v3/ai/config/categories" -> ok(data["muse_categories"])
            "/api/huanying/v3/ai/payment-banner/list" -> ok(data["payment_banners"])
            "/api/huanying/v1/pay/getconfig" -> ok(data["pay_config"])
            "/api/huanying/v1/alipay/createorder" -> createOrder(request)
            "/pay" -> payPage(url)
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun ok(payload: JsonElement?): MockResponse {
        val body = JsonObject().apply {
            addProperty("code", 200)
            addProperty("msg", "ok")
            add("data", payload)
        }
        return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())
    }

    private fun bodyOf(request: RecordedRequest): JsonObject =
        JsonParser.parseString(request.body.readUtf8().ifBlank { "{}" }).asJsonObject

    private fun popups(url: HttpUrl): MockResponse {
        val pageType = url.queryParameter("page_type")?.toIntOrNull()
        val list = JsonArray()
        data["popups"].asJsonArray.filter { it.asJsonObject["page_type"].asInt == pageType }.forEach(list::add)
        return ok(list)
    }

    private fun retention(request: RecordedRequest): MockResponse {
        val userId = bodyOf(request)["user_id"]?.asString.orEmpty()
        val vip = orders().any { it.userId == userId && it.paid }
        return ok(JsonObject().apply { addProperty("is_vip", vip) })
    }

    private fun createOrder(request: RecordedRequest): MockResponse {
        if (request.method != "POST") return MockResponse().setResponseCode(405)
        val body = bodyOf(request)
        val productId = body["product_id"]?.asInt ?: return MockResponse().setResponseCode(400)
        if (data["pay_config"].asJsonObject["list"].asJsonArray.none { it.asJsonObject["id"].asInt == productId }) {
            return MockResponse().setResponseCode(400)
        }
        val order = Order(
            orderNo = "HY" + nextOrderNo.getAndIncrement().toString().padStart(6, '0'),
            userId = body["user_id"]?.asString.orEmpty(),
            productId = productId,
            event = body["event"]?.asString.orEmpty(),
            source = body["source"]?.asString.orEmpty()
        )
        synchronized(orders) { orders += order }
        return ok(JsonObject().apply {
            addProperty("order_no", order.orderNo)
            addProperty("pay_content", server.url("/pay").newBuilder().addQueryParameter("order_no", order.orderNo).build().toString())
        })
    }

    /** The order's pay page: it sends the browser on to the Alipay app's link for the order. */
    private fun payPage(url: HttpUrl): MockResponse {
        val orderNo = url.queryParameter("order_no").orEmpty()
        if (orders().none { it.orderNo == orderNo }) return MockResponse().setResponseCode(404)
        val link = "alipays://platformapi/startapp?appId=20000067&orderNo=$orderNo"
        return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(
            "<html><body><a href=\"$link\">支付宝支付</a><script>location.href='$link';</script></body></html>"
        )
    }

    companion object {
        fun loadData(): JsonObject =
            BackendStub::class.java.getResourceAsStream("/backend.json")!!.reader(Charsets.UTF_8).use {
                JsonParser.parseReader(it).asJsonObject
            }
    }
}
