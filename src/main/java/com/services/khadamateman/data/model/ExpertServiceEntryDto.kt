/*
 * Wraps one service linked to an expert; that service may be null.
 */
package com.services.khadamateman.data.model

data class ExpertServiceEntryDto(
    val service: ExpertLinkedServiceDto? = null
)
