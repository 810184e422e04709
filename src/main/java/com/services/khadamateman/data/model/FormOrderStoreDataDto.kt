/*
 * Wraps an OrderCreatedDto under the JSON key order, which may be null.
 */
package com.services.khadamateman.data.model

data class FormOrderStoreDataDto(
    val order: OrderCreatedDto?,
)
