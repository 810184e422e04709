package com.services.khadamateman.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The signed-in user's profile. One row, id 1; its addresses are rows of user_address. */
@Entity(tableName = "user_profile")
data class UserProfileEntity(
    @PrimaryKey val id: Int,
    @JvmField val serverUserId: Long?,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val phoneNumber: String,
    @JvmField val email: String?,
    @JvmField val gender: String?,
    @JvmField val genderLabel: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val mobilePhoneVerifiedAt: String?,
    @JvmField val updatedAtEpochSeconds: Long,
)
