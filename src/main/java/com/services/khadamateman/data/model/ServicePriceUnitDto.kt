/*
 * Wraps a price item's unit as a single optional text value.
 */
package com.services.khadamateman.data.model

data class ServicePriceUnitDto(
    val value: String? = null
)
