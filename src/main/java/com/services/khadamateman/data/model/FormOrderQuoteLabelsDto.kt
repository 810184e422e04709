/*
 * Carries the quote's label texts, each nullable and null when its key is absent.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormOrderQuoteLabelsDto(
    @SerializedName("service_subtotal") val serviceSubtotal: String? = null,
    @SerializedName("expert_visit_fee") val expertVisitFee: String? = null,
    val payable: String? = null,
)
