/*
 * Three optional counts, each defaulting to null when not given.
 */
package com.services.khadamateman.data.model

data class SearchCountsDto(
    val services: Int? = null,
    val experts: Int? = null,
    val total: Int? = null
)
