package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/** Review on an order; `created_at` is kept as the raw string. */
data class OrderReviewDto(
    val rating: Int? = null,
    val comment: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
