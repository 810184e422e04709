/*
 * Holds one expert's summary as read from JSON, where SerializedName maps each snake_case key to
 * its camelCase property. Nested objects and lists are parsed into the sibling DTO types.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default and is non-nullable; every other field defaults to null, so callers must
 * handle any of them being absent.
 */
data class ExpertSummaryDto(
    val id: Int,
    @SerializedName("user_id") val userId: Int? = null,
    val name: String? = null,
    val specialty: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    val image: String? = null,
    @SerializedName("role_subtitle") val roleSubtitle: String? = null,
    val city: String? = null,
    val province: String? = null,
    @SerializedName("location_label") val locationLabel: String? = null,
    @SerializedName("average_rating") val averageRating: Double? = null,
    @SerializedName("reviews_count") val reviewsCount: Int? = null,
    @SerializedName("has_rating") val hasRating: Boolean? = null,
    @SerializedName("successful_services_count") val successfulServicesCount: Int? = null,
    @SerializedName("primary_service") val primaryService: ExpertNamedResourceDto? = null,
    val neighborhoods: List<String>? = null,
    val services: List<ExpertSummaryServiceDto>? = null,
    val locations: List<ExpertLocationDto>? = null,
    @SerializedName("profile_url") val profileUrl: String? = null,
)
