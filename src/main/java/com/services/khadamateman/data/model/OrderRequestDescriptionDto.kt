/*
 * Holds the rows describing an order request; the list may be null.
 */
package com.services.khadamateman.data.model

data class OrderRequestDescriptionDto(
    val items: List<OrderRequestDescriptionItemDto>? = null
)
