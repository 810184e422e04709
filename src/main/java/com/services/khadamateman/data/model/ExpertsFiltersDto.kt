/*
 * Groups a search string, neighborhood ids and neighborhood option objects, the last two read from
 * snake_case JSON keys; all may be null.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ExpertsFiltersDto(
    val search: String? = null,
    @SerializedName("neighborhood_ids") val neighborhoodIds: List<Int>? = null,
    @SerializedName("neighborhood_options")
    val neighborhoodOptions: List<ExpertNeighborhoodDto>? = null,
)
