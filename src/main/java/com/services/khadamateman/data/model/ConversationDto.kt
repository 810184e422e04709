/*
 * Conversation record with id, optional name, closed and can-send flags, the other participant,
 * and two timestamps kept as raw strings mapped from snake_case JSON keys.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ConversationDto(
    val id: Long,
    val name: String? = null,
    @SerializedName("is_closed") val isClosed: Boolean = false,
    @SerializedName("can_send_message") val canSendMessage: Boolean = false,
    @SerializedName("other_participant") val otherParticipant: ConversationParticipantDto? = null,
    @SerializedName("last_visited_at") val lastVisitedAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
)
