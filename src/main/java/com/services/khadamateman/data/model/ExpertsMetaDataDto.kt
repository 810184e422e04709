/*
 * Carries expert metadata as a single optional list of neighborhoods.
 */
package com.services.khadamateman.data.model

data class ExpertsMetaDataDto(
    val neighborhoods: List<ExpertNeighborhoodDto>? = null
)
