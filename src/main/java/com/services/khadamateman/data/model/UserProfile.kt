/*
 * Holds a user's profile with name, phone, optional contact and avatar fields, and saved
 * addresses, and updatedAtEpochSeconds defaults to the current time in whole seconds.
 */
package com.services.khadamateman.data.model

data class UserProfile(
    val serverUserId: Long? = null,
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val email: String? = null,
    val gender: String? = null,
    val genderLabel: String? = null,
    val avatarUrl: String? = null,
    val mobilePhoneVerifiedAt: String? = null,
    val addresses: List<UserAddress> = emptyList(),
    val updatedAtEpochSeconds: Long = System.currentTimeMillis() / 1_000L,
) {
    /**
     * Joins the non-blank first and last names with one space and falls back to the phone number
     * when both are blank, so a first name of " " and a last name of "Doe" give "Doe".
     */
    val fullName: String
        get() = listOf(firstName, lastName)
            .filter { it.isNotBlank() }
            .joinToString(" ")
            .ifBlank { phoneNumber }

}
