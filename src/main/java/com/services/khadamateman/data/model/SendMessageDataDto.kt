/*
 * Holds the sent message and its conversation, either possibly null.
 */
package com.services.khadamateman.data.model

data class SendMessageDataDto(
    val message: ConversationMessageDto? = null,
    val conversation: ConversationDto? = null,
)
