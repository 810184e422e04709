/*
 * Result of creating an order: a required id and an optional code.
 */
package com.services.khadamateman.data.model

data class OrderCreatedDto(
    val id: Long,
    val code: String? = null,
)
