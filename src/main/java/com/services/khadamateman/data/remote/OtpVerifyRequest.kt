/*
 * Request body for verifyOtp: the mobile phone number plus the entered otp.
 */
package com.services.khadamateman.data.remote

data class OtpVerifyRequest(
    val mobile_phone_number: String,
    val otp: String
)
