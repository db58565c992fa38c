package com.renleto.common.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 首页条目（banner、金刚位、推荐位共用）
 */
@Parcelize
data class NewHomeRecommendItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("cover_image") val coverImage: String? = null
) : Parcelable
