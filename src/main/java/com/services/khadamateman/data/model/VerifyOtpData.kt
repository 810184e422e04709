/*
 * Data returned by verifyOtp; every field except registration_required may be null, so callers
 * must check each one before use.
 */
package com.services.khadamateman.data.model

data class VerifyOtpData(
    val registration_required: Boolean,
    val registration_token: String?,
    val registration_token_expires_in_seconds: Int?,
    val token: String?,
    val token_type: String?,
    val user: RegisterUser?
)
