/*
 * One chat message with its id, optional text and sender, an is-mine flag, and its creation time
 * as a raw string.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ConversationMessageDto(
    val id: Long,
    val content: String? = null,
    @SerializedName("is_mine") val isMine: Boolean = false,
    val sender: ConversationParticipantDto? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
