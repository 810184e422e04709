/*
 * Holds a neighborhood with an id that has no default and an optional name.
 */
package com.services.khadamateman.data.model

data class ExpertNeighborhoodDto(
    val id: Int,
    val name: String? = null
)
