/*
 * One ordered option line: which field and which of its options were chosen, each by id and code,
 * plus the quantity.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormOrderDetailDto(
    @SerializedName("form_fields_id") val formFieldsId: Long,
    @SerializedName("form_fields_code") val formFieldsCode: String,
    @SerializedName("form_field_options_id") val formFieldOptionsId: Long,
    @SerializedName("form_field_options_code") val formFieldOptionsCode: String,
    val quantity: Int,
)
