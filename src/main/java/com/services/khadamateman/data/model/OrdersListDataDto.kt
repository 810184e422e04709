/*
 * Gson maps an orders-list response here, binding snake_case keys through SerializedName.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null, so missing JSON keys stay null.
 */
data class OrdersListDataDto(
    @SerializedName("status_tab") val statusTab: String? = null,
    val tabs: List<OrderTabDto>? = null,
    @SerializedName("tab_counts") val tabCounts: Map<String, Int>? = null,
    @SerializedName("bookable_services") val bookableServices: List<BookableServiceDto>? = null,
    val orders: List<OrderListItemDto>? = null,
    val pagination: OrderPaginationDto? = null,
)
