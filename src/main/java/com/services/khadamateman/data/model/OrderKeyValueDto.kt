/*
 * Pair of a label string and a value string, both nullable and defaulting to null.
 */
package com.services.khadamateman.data.model

data class OrderKeyValueDto(
    val label: String? = null,
    val value: String? = null,
)
