package com.renleto.common.bean

import com.google.gson.annotations.SerializedName

/**
 * 支付页商品
 */
data class ProductItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("money") val money: String? = null,
    @SerializedName("del_price") val delPrice: String? = null,
    @SerializedName("desc") val desc: String? = null,
    @SerializedName("top_left_text") val topLeftText: String? = null,
    @SerializedName("top_right_text") val topRightText: String? = null,
    @SerializedName("mark_title") val markTitle: String? = null,
    @SerializedName("item_type") val itemType: Int = 0,
    // 是否选中
    @SerializedName("select") var select: Boolean = false
)
