/*
 * Builds a quote request body from the service and page ids, an optional date and address, order
 * details and field answers, which Gson writes under snake_case keys.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class FormOrderQuoteRequestDto(
    @SerializedName("service_id") val serviceId: Long,
    @SerializedName("page_id") val pageId: Long,
    @SerializedName("execution_date") val executionDate: String?,
    @SerializedName("user_address_id") val userAddressId: Long?,
    @SerializedName("order_details") val orderDetails: List<FormOrderDetailDto>,
    @SerializedName("field_answers") val fieldAnswers: List<FormFieldAnswerDto> = emptyList(),
)
