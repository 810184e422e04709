/*
 * One selectable choice within a form field; it may ask for a quantity under its own label and
 * carry a price list.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormFieldOptionDto(
    val id: Long,
    val code: String,
    val label: String,
    @SerializedName("has_quantity") val hasQuantity: Boolean = false,
    @SerializedName("quantity_label") val quantityLabel: String? = null,
    @SerializedName("price_list") val priceList: FormOptionPriceListDto? = null,
)
