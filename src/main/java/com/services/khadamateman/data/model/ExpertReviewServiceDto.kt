/*
 * Describes the service a review refers to, mapping its snake_case JSON keys to camelCase
 * properties.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ExpertReviewServiceDto(
    val id: Int? = null,
    val title: String? = null,
    @SerializedName("landing_url")
    val landingUrl: String? = null
)
