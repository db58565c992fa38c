/*
 * Holds values shared across the whole app: the base URL, the app code, agreement and pay page
 * URLs, and the session token and user id. The session token and user id start empty and are
 * written at runtime.
 */
package com.renleto.common

object Constants {
    const val DEFAULT_HOST = "https://api.example"
    const val DEFAULT_BASE_URL = "https://api.example"

    val JUMP_TAB_INDEX_KEY = "jumpTabIndex"

    var baseUrl = "https://api.example"

    /** 快手归因匹配：名称与 /api/.../match-attribution 一致，值写完整 URL */
    val matchAttributionUrl: String by lazy {
        // Built once on first read, so changing baseUrl after that read does not change this URL.
        baseUrl + "/api/huanying/v3/ai/kuaishou/match-attribution"
    }

    var appCode: String = "szxcz"

    // 用户服务协议
    var userAgreementUrl: String =
        "https://static.example/agreement/app/%E7%94%A8%E6%88%B7%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE.html"

    // 隐私政策协议
    var privacyPolicyUrl: String =
        "https://static.example/agreement/app/%E9%9A%90%E7%A7%81%E5%8D%8F%E8%AE%AE.html"

    // 注销账号协议
    var cancelAccountAgreementUrl: String =
        "https://static.example/agreement/app/账号注销协议.html"

    // 会员服务协议
    var membershipAgreementUrl: String =
        "https://h5.example/equity/app/会员服务协议.html"

    // 用户 sessionToken
    var sessionToken: String = ""

    // 用户 id，登录后写入；游客为空
    var userId: String = ""

    val payPageUrl = "https://pay.example/app/pay/yfb_pay.html"

}
