/*
 * Wraps an optional conversation object for a single-conversation detail payload.
 */
package com.services.khadamateman.data.model

data class ConversationDetailDataDto(
    val conversation: ConversationDto? = null,
)
