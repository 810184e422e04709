/*
 * Wraps the list of popular services; the list may be null.
 */
package com.services.khadamateman.data.model

data class PopularServicesDataDto(
    val services: List<PopularServiceDto>? = null,
)
