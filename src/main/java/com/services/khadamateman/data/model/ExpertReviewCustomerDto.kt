/*
 * Holds a reviewing customer's display label and avatar URL, both optional.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ExpertReviewCustomerDto(
    val label: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null
)
