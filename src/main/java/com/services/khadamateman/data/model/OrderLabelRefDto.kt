/*
 * Holds an order label reference; its id, key and label are each optional.
 */
package com.services.khadamateman.data.model

data class OrderLabelRefDto(
    val id: Long? = null,
    val key: String? = null,
    val label: String? = null
)
