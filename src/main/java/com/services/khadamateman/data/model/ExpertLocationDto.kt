/*
 * Pairs an optional city and zone, each carrying only a name.
 */
package com.services.khadamateman.data.model

data class ExpertLocationDto(
    val city: ExpertNamedResourceDto? = null,
    val zone: ExpertNamedResourceDto? = null
)
