/*
 * Carries one parsed search payload: matching services and experts plus counts, paging and
 * filters.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must check each before use.
 */
data class SearchDataDto(
    val query: String? = null,
    @SerializedName("input_query") val inputQuery: String? = null,
    @SerializedName("too_short") val tooShort: Boolean? = null,
    val type: String? = null,
    val counts: SearchCountsDto? = null,
    val services: List<SearchServiceItemDto>? = null,
    val experts: List<ExpertSummaryDto>? = null,
    val pagination: ExpertPaginationDto? = null,
    val filters: ExpertsFiltersDto? = null,
)
