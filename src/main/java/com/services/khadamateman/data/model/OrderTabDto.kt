/*
 * Pairs an order tab's key with the label shown for it.
 */
package com.services.khadamateman.data.model

data class OrderTabDto(
    val key: String,
    val label: String,
)
