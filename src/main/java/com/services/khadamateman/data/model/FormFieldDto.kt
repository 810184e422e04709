/*
 * One parsed form field: id, code and title must be present; default value, type, visibility,
 * sequence, validations and options may stay null.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormFieldDto(
    val id: Long,
    val code: String,
    val title: String,
    @SerializedName("deafalutValue") val defaultValue: String? = null,
    val type: FormFieldTypeDto? = null,
    val visibility: FormExpressionDto? = null,
    val sequence: List<FormSequenceRuleDto>? = null,
    val validations: List<Any>? = null,
    val options: List<FormFieldOptionDto>? = null,
)
