/*
 * Bundles one expert detail response: the profile, skills, reviews, tabs and bookable services,
 * where a missing key leaves its field null rather than an empty list.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ExpertDetailDataDto(
    val expert: ExpertProfileDto? = null,
    val skills: List<ExpertSkillDto>? = null,
    val reviews: List<ExpertReviewDto>? = null,
    val tabs: List<ExpertTabDto>? = null,
    @SerializedName("bookable_services") val bookableServices: List<ExpertBookableServiceDto>? = null
)
