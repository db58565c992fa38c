package com.renleto.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 支付配置
 */
data class PayList(
    @SerializedName("list") val list: List<ProductItem>? = null
)
