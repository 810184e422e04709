/*
 * Links a target field id to an optional expression, read from the keys target_field_id and
 * expression.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormSequenceRuleDto(
    @SerializedName("target_field_id") val targetFieldId: Long,
    val expression: FormExpressionDto? = null,
)
