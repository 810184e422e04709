/*
 * Holds a service form's id and an optional name.
 */
package com.services.khadamateman.data.model

data class ServiceFormSummaryDto(
    val id: Long,
    val name: String? = null
)
