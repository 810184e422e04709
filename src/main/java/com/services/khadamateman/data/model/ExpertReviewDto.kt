/*
 * Holds one review of an expert as read from JSON, with the customer and the service as nested
 * objects.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-nullable, so a consumer must allow for any other field being null.
 */
data class ExpertReviewDto(
    val id: Int,
    val rating: Int? = null,
    val comment: String? = null,
    val customer: ExpertReviewCustomerDto? = null,
    val service: ExpertReviewServiceDto? = null,
    @SerializedName("location_label")
    val locationLabel: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
