/*
 * Maps a created-address response to UserAddress, filling in the display text and address line
 * from fallback fields and turning the type key into a label.
 */
package com.services.khadamateman.data.model

/**
 * Matching ignores case, and any unmatched value, including an empty one, gives OTHER.
 */
fun String.toAddressLabel(): AddressLabel =
    when (lowercase()) {
        "home" -> AddressLabel.HOME
        "workplace", "work" -> AddressLabel.WORKPLACE
        else -> AddressLabel.OTHER
    }

fun CreatedAddressDto.toUserAddress(): UserAddress {
    // For example, typeLabel "  " with luType "work" yields "work", which is not trimmed.
    val resolvedLabelText = typeLabel?.trim().orEmpty().ifBlank { luType }
    // A blank fullAddress falls back to address, and if both are missing the result is an empty
    // string, while rawAddress below can stay null.
    val resolvedAddress = fullAddress?.trim().orEmpty().ifBlank { address?.trim().orEmpty() }

    return UserAddress(
        id = id,
        label = luType.toAddressLabel(),
        addressName = resolvedLabelText,
        addressLine = resolvedAddress,
        houseNumber = plateNumber?.trim().orEmpty(),
        unitNumber = unit?.trim().orEmpty(),
        latitude = latitude,
        longitude = longitude,
        luTypeKey = luType,
        provinceId = provinceId,
        cityId = cityId,
        provinceName = provinceName,
        cityName = cityName,
        phone = phone,
        floor = floor,
        rawAddress = address?.trim()
    )
}
