package com.renleto.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 支付页 banner 选项
 */
data class PayBannerList(
    @SerializedName("name") val name: String? = null,
    @SerializedName("icon_url") val icon_url: String? = null
)
