/*
 * Wraps one order detail under an order key, which may be null.
 */
package com.services.khadamateman.data.model

data class OrderDetailDataDto(
    val order: OrderDetailDto?,
)
