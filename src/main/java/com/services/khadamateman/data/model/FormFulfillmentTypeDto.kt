/*
 * A fulfillment type given by numeric id, key string and display label.
 */
package com.services.khadamateman.data.model

data class FormFulfillmentTypeDto(
    val id: Long,
    val key: String,
    val label: String,
)
