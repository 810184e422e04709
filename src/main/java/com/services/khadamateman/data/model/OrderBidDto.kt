/*
 * Holds one bid on an order, parsed from JSON by Gson, with snake_case keys mapped to camelCase
 * properties through SerializedName.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-null, so callers must handle every other field being absent.
 */
data class OrderBidDto(
    val id: Long,
    @SerializedName("proposed_price") val proposedPrice: Long? = null,
    @SerializedName("proposed_price_label") val proposedPriceLabel: String? = null,
    @SerializedName("proposal_description") val proposalDescription: String? = null,
    val status: OrderStatusDto? = null,
    @SerializedName("ui_slug") val uiSlug: String? = null,
    val expert: OrderExpertDto? = null,
    val phone: OrderPhoneDto? = null,
    @SerializedName("conversation_id") val conversationId: Long? = null,
    val actions: OrderBidActionsDto? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    val amount: Long? = null,
    @SerializedName("amount_label") val amountLabel: String? = null,
    @SerializedName("price_label") val priceLabel: String? = null,
    val message: String? = null,
)
