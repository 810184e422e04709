/*
 * Request body for sendOtp, holding only the mobile phone number.
 */
package com.services.khadamateman.data.remote

data class OtpRequest(
    val mobile_phone_number: String
)
