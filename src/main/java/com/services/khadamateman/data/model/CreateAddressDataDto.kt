/*
 * Wraps a single created address under the JSON key "address".
 */
package com.services.khadamateman.data.model

data class CreateAddressDataDto(val address: CreatedAddressDto)
