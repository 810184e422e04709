/*
 * Describes the profile user as parsed by Gson, mapping snake_case JSON keys to properties. Every
 * field except id may be null.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ProfileUserDto(
    val id: Long,
    val name: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    val email: String?,
    val gender: String?,
    @SerializedName("gender_label")
    val genderLabel: String?,
    @SerializedName("mobile_phone_number")
    val mobilePhoneNumber: String?,
    @SerializedName("mobile_phone_number_verified_at")
    val mobilePhoneVerifiedAt: String?,
    @SerializedName("profile_photo_url")
    val profilePhotoUrl: String?
)
