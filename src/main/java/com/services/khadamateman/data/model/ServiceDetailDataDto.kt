/*
 * Wraps the single service detail object found under the JSON key "service".
 */
package com.services.khadamateman.data.model

data class ServiceDetailDataDto(
    val service: ServiceDetailDto
)
