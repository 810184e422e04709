/*
 * Describes one service match within search results, parsed by Gson.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-nullable; every other field may be absent.
 */
data class SearchServiceItemDto(
    val id: Long,
    val slug: String? = null,
    val title: String? = null,
    val description: String? = null,
    val url: String? = null,
    @SerializedName("is_featured") val isFeatured: Boolean? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
)
