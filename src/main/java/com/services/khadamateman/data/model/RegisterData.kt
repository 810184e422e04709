/*
 * Holds the token, its type and the user returned by registration.
 */
package com.services.khadamateman.data.model

data class RegisterData(
    val token: String,
    val token_type: String,
    val user: RegisterUser
)
