/*
 * Models the full JSON detail of one service, with Gson's SerializedName mapping snake_case keys
 * onto camelCase properties.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Beyond ServiceDto's fields it adds the parent service id, primary page and price lists; the
 * image, icon, parent and nested fields are nullable and default to null.
 */
data class ServiceDetailDto(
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
    @SerializedName("parent_service_id")
    val parentServiceId: Long? = null,
    val children: List<ServiceChildDto>? = null,
    @SerializedName("primary_page")
    val primaryPage: ServicePrimaryPageDto? = null,
    @SerializedName("price_lists")
    val priceLists: List<ServicePriceListDto>? = null
)
