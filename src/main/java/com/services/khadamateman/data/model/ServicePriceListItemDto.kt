/*
 * One priced line of a price list, with a code, a description, an optional quantity and an
 * optional unit.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ServicePriceListItemDto(
    val id: Long,
    val code: String,
    val description: String,
    val quantity: String? = null,
    val unit: ServicePriceUnitDto? = null,
    @SerializedName("min_price") val minPrice: String? = null,
    @SerializedName("max_price") val maxPrice: String? = null
)
