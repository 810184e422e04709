/*
 * Describes one saved user address, with a label and display lines plus optional coordinates,
 * province and city ids and names, phone, floor and raw text.
 */
package com.services.khadamateman.data.model

/**
 * id defaults to 0 and the house and unit numbers to empty strings, so a new address needs only a
 * label, a name and a line.
 */
data class UserAddress(
    val id: Long = 0,
    val label: AddressLabel,
    val addressName: String,
    val addressLine: String,
    val houseNumber: String = "",
    val unitNumber: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val luTypeKey: String? = null,
    val provinceId: Int? = null,
    val cityId: Int? = null,
    val provinceName: String? = null,
    val cityName: String? = null,
    val phone: String? = null,
    val floor: String? = null,
    val rawAddress: String? = null,
)
