/*
 * Review submission body; both fields are non-null with no defaults.
 */
package com.services.khadamateman.data.model

data class OrderReviewRequestDto(
    val rating: Int,
    val comment: String
)
