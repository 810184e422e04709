package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable; callers must allow key and label both missing.
 */
data class OrderStatusDto(
    val id: Long? = null,
    val key: String? = null,
    val label: String? = null,
    /** Slug for UI use; may be absent. */
    @SerializedName("ui_slug") val uiSlug: String? = null
)
