/*
 * Holds the single user entry of a profile payload.
 */
package com.services.khadamateman.data.model

data class ProfileDataDto(
    val user: ProfileUserDto
)
