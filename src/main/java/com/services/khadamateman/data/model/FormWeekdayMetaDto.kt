/*
 * Describes one weekday from JSON, pairing its key with display and date labels.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormWeekdayMetaDto(
    val key: String,
    val label: String,
    @SerializedName("dateLabel") val dateLabel: String
)
