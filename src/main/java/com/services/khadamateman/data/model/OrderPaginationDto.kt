/*
 * Paging metadata read by Gson; every field has a default, so absent JSON keys keep these values.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class OrderPaginationDto(
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("per_page") val perPage: Int = 15,
    val total: Int = 0,
    @SerializedName("last_page") val lastPage: Int = 1
)
