/*
 * Holds an id and name for a location, used for province and city.
 */
package com.services.khadamateman.data.model

data class ServiceLocationDto(
    val id: Long,
    val name: String
)
