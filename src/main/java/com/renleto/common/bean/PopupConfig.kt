package com.renleto.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 营销弹窗配置
 */
data class PopupConfig(
    @SerializedName("title") val title: String? = null,
    @SerializedName("content") val content: String? = null
)
