/*
 * Carries the orders tabs, per-tab counts and bookable services, without any order list or
 * pagination.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class OrdersMetaDataDto(
    val tabs: List<OrderTabDto>? = null,
    @SerializedName("tab_counts") val tabCounts: Map<String, Int>? = null,
    @SerializedName("bookable_services") val bookableServices: List<BookableServiceDto>? = null,
)
