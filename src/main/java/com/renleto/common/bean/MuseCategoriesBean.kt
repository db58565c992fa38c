package com.renleto.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 灵感分类
 */
data class MuseCategoriesBean(
    @SerializedName("name") val name: String? = null
)
