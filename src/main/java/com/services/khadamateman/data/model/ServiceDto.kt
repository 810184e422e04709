/*
 * Models one service entry, with Gson mapping snake_case keys such as is_featured onto camelCase
 * properties.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Uses the same ServiceChildDto children as ServiceDetailDto but has no parent, page or price
 * data.
 */
data class ServiceDto(
    val id: Long,
    val slug: String,
    val title: String,
    val url: String,
    @SerializedName("is_featured")
    val isFeatured: Boolean,
    val description: String,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("icon_url")
    val iconUrl: String? = null,
    val children: List<ServiceChildDto>? = null
)
