/*
 * Collects inputs for creating an address; omitted text fields default to empty strings,
 * coordinates to null.
 */
package com.services.khadamateman.data.model

data class CreateAddressParams(
    val luType: String,
    val provinceId: Int,
    val cityId: Int,
    val address: String,
    val phone: String = "",
    val floor: String = "",
    val unit: String = "",
    val latitude: String? = null,
    val longitude: String? = null,
    val plateNumber: String = ""
)
