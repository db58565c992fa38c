package com.renleto.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 挽留配置
 */
data class RetentionConfBean(
    @SerializedName("is_vip") val is_vip: Boolean = false
)
