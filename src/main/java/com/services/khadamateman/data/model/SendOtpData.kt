/*
 * Holds an OTP send result; property names match JSON keys directly.
 */
package com.services.khadamateman.data.model

data class SendOtpData(
    val mobile_phone_number: String,
    val expires_in_seconds: Int,
    val already_sent: Boolean
)
