package unnamed

import com.services.khadamateman.data.model.ConversationDto
import com.services.khadamateman.data.model.ConversationParticipantDto

/**
 * What the conversations list needs from a conversation: its title, the expert on the other side,
 * the latest offered price and whether it is unread or pinned.
 */
data class ConversationSummary(
    val title: String,
    val expert: ConversationParticipantDto?,
    val latestPrice: String?,
    val isUnread: Boolean,
    val isPinned: Boolean,
)

/**
 * The payload carries no price, so latestPrice is null. A conversation counts as unread when it
 * was updated after the user's last visit (both ISO-8601 timestamps, which order as text) or was
 * never visited; an open conversation that still accepts messages stays pinned.
 */
fun ConversationDto.toConversationSummary(): ConversationSummary {
    val visited = lastVisitedAt
    val updated = updatedAt
    val isUnread = updated != null && (visited == null || updated > visited)
    return ConversationSummary(
        title = name?.trim().orEmpty().ifBlank { "گفتگو" },
        expert = otherParticipant,
        latestPrice = null,
        isUnread = isUnread,
        isPinned = !isClosed && canSendMessage,
    )
}
