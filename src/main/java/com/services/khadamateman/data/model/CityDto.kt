/*
 * Holds a city's numeric id and its display name.
 */
package com.services.khadamateman.data.model

data class CityDto(
    val id: Int,
    val name: String,
)
