/*
 * Describes one child service under a parent, linked through parentServiceId, parsed by Gson.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only the image and icon URLs are nullable; the rest are declared non-null.
 */
data class ServiceChildDto(
    val id: Long,
    val slug: String,
    val title: String,
    val url: String,
    @SerializedName("is_featured") val isFeatured: Boolean,
    val description: String,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    @SerializedName("parent_service_id") val parentServiceId: Long
)
