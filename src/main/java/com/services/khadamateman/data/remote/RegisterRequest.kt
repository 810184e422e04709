/*
 * Registration payload of four required, non-null strings; data-class equality compares all four.
 */
package com.services.khadamateman.data.remote

data class RegisterRequest(
    val mobile_phone_number: String,
    val first_name: String,
    val last_name: String,
    val registration_token: String
)
