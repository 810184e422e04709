/*
 * Describes one expert's profile as Gson reads it from JSON, with @SerializedName mapping
 * snake_case keys onto camelCase properties. Nested objects and lists are parsed into the
 * ExpertGuaranteeDto, ExpertLocationDto, ExpertServiceEntryDto and ExpertNamedResourceDto types.
 * Every property except id is nullable with a null default, so code that reads it must handle
 * absent values.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Two image fields and three join-date fields sit side by side, and the class keeps them all
 * without choosing one.
 */
data class ExpertProfileDto(
    val id: Int,
    @SerializedName("user_id") val userId: Int? = null,
    val name: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    val image: String? = null,
    @SerializedName("has_criminal_record_certificate") val hasCriminalRecordCertificate: Boolean? = null,
    @SerializedName("has_related_certificate") val hasRelatedCertificate: Boolean? = null,
    val guarantees: List<ExpertGuaranteeDto>? = null,
    @SerializedName("registration_date") val registrationDate: String? = null,
    @SerializedName("joined_at") val joinedAt: String? = null,
    @SerializedName("joined_at_display") val joinedAtDisplay: String? = null,
    @SerializedName("successful_services_count") val successfulServicesCount: Int? = null,
    @SerializedName("reviews_count") val reviewsCount: Int? = null,
    @SerializedName("average_rating") val averageRating: Double? = null,
    @SerializedName("has_rating") val hasRating: Boolean? = null,
    @SerializedName("role_subtitle") val roleSubtitle: String? = null,
    @SerializedName("primary_service") val primaryService: ExpertNamedResourceDto? = null,
    val about: String? = null,
    val locations: List<ExpertLocationDto>? = null,
    val services: List<ExpertServiceEntryDto>? = null,
    @SerializedName("profile_url") val profileUrl: String? = null
)
