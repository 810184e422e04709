/*
 * Maps a server profile DTO into a local UserProfile and checks whether a freshly mapped remote
 * profile differs from the stored one. Mapping trims text, carries existing addresses over and
 * stamps the current time in seconds.
 */
package com.services.khadamateman.data.model

/**
 * Compares every mapped field but skips addresses and updatedAtEpochSeconds, so a new timestamp
 * alone never counts as a change.
 */
fun UserProfile.hasRemoteProfileChangesComparedTo(remote: UserProfile): Boolean {
    return serverUserId != remote.serverUserId ||
        firstName != remote.firstName ||
        lastName != remote.lastName ||
        phoneNumber != remote.phoneNumber ||
        email != remote.email ||
        gender != remote.gender ||
        genderLabel != remote.genderLabel ||
        avatarUrl != remote.avatarUrl ||
        mobilePhoneVerifiedAt != remote.mobilePhoneVerifiedAt
}

/**
 * Matches aliases case-insensitively, so "M" becomes "male". Any other value, such as "Other", is
 * returned untrimmed and in its original case, or null when blank.
 */
private fun normalizeGenderValue(value: String): String? {
    return when (value.lowercase()) {
        "male", "m", "man" -> "male"
        "female", "f", "woman" -> "female"
        else -> value.ifBlank { null }
    }
}

fun ProfileUserDto.toUserProfile(existing: UserProfile? = null): UserProfile {
    // Blank or missing names and phone fall back to the existing profile, then to an empty string.
    // The optional fields below become null instead.
    val normalizedFirstName = firstName?.trim().orEmpty()
    val normalizedLastName = lastName?.trim().orEmpty()
    val normalizedPhoneNumber = mobilePhoneNumber?.trim().orEmpty()

    return UserProfile(
        serverUserId = id,
        firstName = normalizedFirstName.ifBlank { existing?.firstName.orEmpty() },
        lastName = normalizedLastName.ifBlank { existing?.lastName.orEmpty() },
        phoneNumber = normalizedPhoneNumber.ifBlank { existing?.phoneNumber.orEmpty() },
        email = email?.trim()?.ifBlank { null },
        gender = gender?.let(::normalizeGenderValue),
        genderLabel = genderLabel?.trim()?.ifBlank { null },
        avatarUrl = profilePhotoUrl?.trim()?.ifBlank { null },
        mobilePhoneVerifiedAt = mobilePhoneVerifiedAt?.trim()?.ifBlank { null },
        addresses = existing?.addresses ?: emptyList(),
        updatedAtEpochSeconds = System.currentTimeMillis() / 1000
    )
}
