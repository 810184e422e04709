/*
 * Pairs a conversation with its order; either may be null when absent.
 */
package com.services.khadamateman.data.model

data class OrderBidConversationDataDto(
    val conversation: ConversationDto? = null,
    val order: OrderDetailDto? = null
)
