/*
 * Wraps one optional name, used for both city and zone in location data.
 */
package com.services.khadamateman.data.model

data class ExpertNamedResourceDto(
    val name: String? = null
)
