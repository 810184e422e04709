/*
 * One time slot read from JSON by Gson; available tells whether it can be chosen.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormTimeSlotDto(
    val datetime: String,
    @SerializedName("labelFa") val labelFa: String,
    @SerializedName("dowKey") val dowKey: String,
    val available: Boolean
)
