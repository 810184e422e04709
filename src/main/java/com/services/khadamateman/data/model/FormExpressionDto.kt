/*
 * Models a form condition as a tree: each node holds an operator, may point at a field and option
 * by id or code, and nests child expressions in args.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormExpressionDto(
    val op: String? = null,
    @SerializedName("field_id") val fieldId: Long? = null,
    @SerializedName("field_code") val fieldCode: String? = null,
    @SerializedName("option_id") val optionId: Long? = null,
    @SerializedName("option_code") val optionCode: String? = null,
    val args: List<FormExpressionDto>? = null
)
