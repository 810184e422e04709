/*
 * Request body that sends the paid amount under the paid_amount key.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class OrderCompleteRequestDto(
    @SerializedName("paid_amount") val paidAmount: Long,
)
