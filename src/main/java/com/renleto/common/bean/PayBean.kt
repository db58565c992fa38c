package com.renleto.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 支付宝订单
 */
data class PayBean(
    // 支付内容：支付页地址
    @SerializedName("pay_content") val payContent: String? = null
)
