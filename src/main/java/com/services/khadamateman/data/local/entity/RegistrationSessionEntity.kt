package com.services.khadamateman.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The pending registration after an OTP check that asked for sign-up. One row, id 1; the expiry
 * is an absolute time in epoch seconds.
 */
@Entity(tableName = "registration_session")
data class RegistrationSessionEntity(
    @PrimaryKey val id: Int,
    @JvmField val mobilePhoneNumber: String,
    @JvmField val registrationToken: String,
    @JvmField val expiresAtEpochSeconds: Long,
    @JvmField val registrationRequired: Boolean,
)
