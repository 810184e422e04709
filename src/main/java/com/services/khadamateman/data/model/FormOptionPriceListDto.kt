/*
 * A price list entry for an option: id, code and an integer price.
 */
package com.services.khadamateman.data.model

data class FormOptionPriceListDto(
    val id: Long,
    val code: String,
    val price: Long,
)
