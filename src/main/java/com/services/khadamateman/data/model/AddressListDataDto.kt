/*
 * Wraps the list of CreatedAddressDto read from the addresses key.
 */
package com.services.khadamateman.data.model

data class AddressListDataDto(
    val addresses: List<CreatedAddressDto>,
)
