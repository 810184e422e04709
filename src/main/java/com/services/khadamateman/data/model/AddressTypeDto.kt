/*
 * One address type, pairing a key with its label text.
 */
package com.services.khadamateman.data.model

data class AddressTypeDto(
    val key: String,
    val label: String,
)
