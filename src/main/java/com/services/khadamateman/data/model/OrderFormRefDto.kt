/*
 * Reference to a form by a required id, with an optional name.
 */
package com.services.khadamateman.data.model

data class OrderFormRefDto(
    val id: Long,
    val name: String? = null,
)
