/*
 * Immutable holder for a user's identity, names, phone, email and photo.
 */
package com.services.khadamateman.data.model

/**
 * Only the id, names and phone number are non-null.
 */
data class RegisterUser(
    val id: Int,
    val name: String,
    val first_name: String,
    val last_name: String,
    val email: String?,
    val gender: String?,
    val gender_label: String?,
    val mobile_phone_number: String,
    val mobile_phone_number_verified_at: String?,
    val profile_photo_url: String?
)
