package com.services.khadamateman.data.local.entity

import androidx.room.Embedded
import androidx.room.Relation

/** A profile row with the user_address rows whose profileId is its id. */
data class UserProfileWithAddresses(
    @Embedded val profile: UserProfileEntity,
    @Relation(parentColumn = "id", entityColumn = "profileId")
    val addresses: List<UserAddressEntity>,
)
