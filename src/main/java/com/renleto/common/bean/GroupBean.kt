package com.renleto.common.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 模板分组 Bean
 */
@Parcelize
data class GroupBean(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("cover_image") val coverImage: String? = null,
    @SerializedName("page_style") val pageStyle: String? = null,  // photo_album=相册式
    @SerializedName("sort") val sort: Int = 0,
    @SerializedName("templates") val templates: List<TemplateItemBean>? = null,
    @SerializedName("ability_group") val abilityGroup: AbilityGroupBean? = null
) : Parcelable {
    // 判断是否为相册式分组
    fun isPhotoAlbum(): Boolean = pageStyle == "photo_album"
}
