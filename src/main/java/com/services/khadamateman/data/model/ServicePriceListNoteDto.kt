/*
 * One text note attached to a price list, keyed by its id.
 */
package com.services.khadamateman.data.model

data class ServicePriceListNoteDto(
    val id: Long,
    val note: String
)
