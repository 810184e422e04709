/*
 * Wraps the list of term sections carried in a terms payload.
 */
package com.services.khadamateman.data.model

data class TermsDataDto(
    val terms: List<TermSectionDto>,
)
