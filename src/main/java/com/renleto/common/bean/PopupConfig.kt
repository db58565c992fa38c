package com.renleto.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 营销弹窗配置
 */
data class PopupConfig(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("content") val content: String? = null
)
