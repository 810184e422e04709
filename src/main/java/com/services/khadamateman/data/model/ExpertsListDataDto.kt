/*
 * Holds one page of expert results: optional filters, expert summaries and pagination data.
 */
package com.services.khadamateman.data.model

data class ExpertsListDataDto(
    val filters: ExpertsFiltersDto? = null,
    val experts: List<ExpertSummaryDto>? = null,
    val pagination: ExpertPaginationDto? = null
)
