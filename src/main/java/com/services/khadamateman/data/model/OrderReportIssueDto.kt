/*
 * Says whether issue reporting is open for an order, with an optional message.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class OrderReportIssueDto(
    val available: Boolean = false,
    val message: String? = null,
    @SerializedName("order_id") val orderId: Long? = null
)
