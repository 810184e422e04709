/*
 * Describes one titled price list with optional notes and priced items.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ServicePriceListDto(
    val id: Long,
    val title: String,
    val notes: List<ServicePriceListNoteDto>? = null,
    @SerializedName("price_list_items") val priceListItems: List<ServicePriceListItemDto>? = null
)
