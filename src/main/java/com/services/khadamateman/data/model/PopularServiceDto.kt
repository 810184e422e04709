/*
 * Describes one popular service as Gson reads it, with snake_case keys mapped by SerializedName.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-nullable and has no default; every other field is optional and stays null when
 * its key is absent.
 */
data class PopularServiceDto(
    val id: Long,
    val slug: String? = null,
    val title: String? = null,
    val url: String? = null,
    @SerializedName("is_featured") val isFeatured: Boolean? = null,
    val description: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    @SerializedName("parent_service_id") val parentServiceId: Long? = null,
    val subtitle: String? = null,
    @SerializedName("card_image_url") val cardImageUrl: String? = null,
    @SerializedName("primary_page") val primaryPage: ServicePrimaryPageDto? = null,
)
