/*
 * Identifies a conversation participant by id, with optional name and avatar URL.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ConversationParticipantDto(
    val id: Long,
    val name: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null
)
