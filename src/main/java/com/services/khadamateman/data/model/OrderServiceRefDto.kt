/*
 * Minimal service reference: a required id plus an optional title.
 */
package com.services.khadamateman.data.model

data class OrderServiceRefDto(
    val id: Long,
    val title: String? = null
)
