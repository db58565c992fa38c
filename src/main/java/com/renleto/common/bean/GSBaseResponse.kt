package com.renleto.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 接口统一包装
 */
data class GSBaseResponse<T>(
    @SerializedName("data") val data: T
)
