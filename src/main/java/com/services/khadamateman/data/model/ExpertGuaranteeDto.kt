/*
 * Carries a guarantee's id and title, both null when absent.
 */
package com.services.khadamateman.data.model

data class ExpertGuaranteeDto(
    val id: Int? = null,
    val title: String? = null
)
