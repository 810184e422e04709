/*
 * Holds a form-order quote read by Gson, with each snake_case JSON key mapped to a property and
 * the display texts nested in FormOrderQuoteLabelsDto.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing key leaves the amounts and texts null and both show
 * flags false.
 */
data class FormOrderQuoteDto(
    @SerializedName("pricing_mode") val pricingMode: String? = null,
    @SerializedName("line_item_subtotal") val lineItemSubtotal: Long? = null,
    @SerializedName("formula_total") val formulaTotal: Long? = null,
    @SerializedName("service_subtotal") val serviceSubtotal: Long? = null,
    @SerializedName("stored_subtotal") val storedSubtotal: Long? = null,
    @SerializedName("expert_visit_fee") val expertVisitFee: Long? = null,
    @SerializedName("payable_amount") val payableAmount: Long? = null,
    @SerializedName("display_payable_amount") val displayPayableAmount: Long? = null,
    val labels: FormOrderQuoteLabelsDto? = null,
    @SerializedName("help_message") val helpMessage: String? = null,
    @SerializedName("show_expert_visit_fee") val showExpertVisitFee: Boolean = false,
    @SerializedName("show_payable") val showPayable: Boolean = false,
)
