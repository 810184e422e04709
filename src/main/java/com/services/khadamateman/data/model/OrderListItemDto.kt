/*
 * Describes one order row in a list response: identity, status, service and form references,
 * pricing amounts, fulfillment and payment state, a bid summary and the assigned expert.
 * Snake_case JSON keys map to camelCase properties through @SerializedName, and unannotated
 * properties must match their JSON key exactly.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default, so code that builds this directly must supply it. fulfillmentType is an
 * OrderLabelRefDto, which OrderLabelRefDtoAdapter can read from an object or a string.
 */
data class OrderListItemDto(
    val id: Long,
    val code: String? = null,
    val status: OrderStatusDto? = null,
    val service: OrderServiceRefDto? = null,
    val form: OrderFormRefDto? = null,
    val description: String? = null,
    @SerializedName("pricing_mode") val pricingMode: String? = null,
    @SerializedName("subtotal_price") val subtotalPrice: Long? = null,
    @SerializedName("expert_visit_fee") val expertVisitFee: Long? = null,
    @SerializedName("total_price") val totalPrice: Long? = null,
    @SerializedName("service_pricing_label") val servicePricingLabel: String? = null,
    @SerializedName("service_pricing_description") val servicePricingDescription: String? = null,
    @SerializedName("fulfillment_type") val fulfillmentType: OrderLabelRefDto? = null,
    @SerializedName("payment_status") val paymentStatus: OrderStatusDto? = null,
    @SerializedName("shows_bid_section") val showsBidSection: Boolean = false,
    @SerializedName("bids_count") val bidsCount: Int = 0,
    @SerializedName("price_range") val priceRange: String? = null,
    @SerializedName("has_assigned_expert") val hasAssignedExpert: Boolean = false,
    @SerializedName("assigned_expert") val assignedExpert: OrderExpertDto? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
