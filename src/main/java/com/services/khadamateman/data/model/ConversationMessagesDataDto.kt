/*
 * One page of messages with its conversation and pagination; every field is nullable.
 */
package com.services.khadamateman.data.model

data class ConversationMessagesDataDto(
    val conversation: ConversationDto? = null,
    val messages: List<ConversationMessageDto>? = null,
    val pagination: ConversationPaginationDto? = null,
)
