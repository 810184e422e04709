/*
 * Describes a service form parsed from JSON, mapping snake_case keys to camelCase properties
 * through SerializedName. It gathers the form's input fields, pricing settings and price lists
 * alongside weekday scheduling data.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id lacks a default, and the two pricing flags fall back to false. timeScheduleByWeekday
 * maps string keys to time slot lists. service is typed Any?, so Gson fills it with generic maps,
 * lists or primitives.
 */
data class FormDto(
    val id: Long,
    val description: String? = null,
    @SerializedName("fulfillment_type") val fulfillmentType: FormFulfillmentTypeDto? = null,
    @SerializedName("expert_visit_fee") val expertVisitFee: Long? = null,
    @SerializedName("is_price_negotiable") val isPriceNegotiable: Boolean = false,
    @SerializedName("has_pricing_formula") val hasPricingFormula: Boolean = false,
    @SerializedName("pricing_mode") val pricingMode: String? = null,
    val service: Any? = null,
    val fields: List<FormFieldDto>? = null,
    @SerializedName("timeWeekdayMeta") val timeWeekdayMeta: List<FormWeekdayMetaDto>? = null,
    @SerializedName("timeScheduleByWeekday") val timeScheduleByWeekday: Map<String, List<FormTimeSlotDto>>? = null,
    val name: String? = null,
    val version: Int? = null,
    @SerializedName("price_lists") val priceLists: List<ServicePriceListDto>? = null
)
