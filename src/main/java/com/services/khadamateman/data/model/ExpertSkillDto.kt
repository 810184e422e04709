/*
 * Models one skill of an expert read from JSON, with its rating summary, images, links and form or
 * page identifiers.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps each snake_case key to a camelCase property; id is the only non-nullable
 * field, so a consumer must handle every other field being null.
 */
data class ExpertSkillDto(
    val id: Int,
    val title: String? = null,
    @SerializedName("has_rating")
    val hasRating: Boolean? = null,
    @SerializedName("rating_value")
    val ratingValue: Double? = null,
    @SerializedName("reviews_count")
    val reviewsCount: Int? = null,
    @SerializedName("rating_label")
    val ratingLabel: String? = null,
    val location: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("icon_url")
    val iconUrl: String? = null,
    @SerializedName("details_url")
    val detailsUrl: String? = null,
    @SerializedName("order_url")
    val orderUrl: String? = null,
    @SerializedName("form_id")
    val formId: Int? = null,
    @SerializedName("page_id")
    val pageId: Int? = null
)
