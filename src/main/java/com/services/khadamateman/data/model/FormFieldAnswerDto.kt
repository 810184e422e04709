/*
 * One form-field answer: the field's id and code, with the answer kept as text.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormFieldAnswerDto(
    @SerializedName("form_fields_id") val formFieldsId: Long,
    @SerializedName("form_fields_code") val formFieldsCode: String,
    val value: String,
)
