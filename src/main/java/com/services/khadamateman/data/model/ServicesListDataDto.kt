/*
 * Wraps a non-null list of services read from the services key.
 */
package com.services.khadamateman.data.model

data class ServicesListDataDto(
    val services: List<ServiceDto>
)
