package unnamed

import com.services.khadamateman.data.model.ConversationDto
import com.services.khadamateman.data.model.ConversationMessageDto
import com.services.khadamateman.ui.screens.chat.ExpertChatUiEvent

/** The message being typed changed. */
data class TextChangedEvent(@JvmField val text: String) : ExpertChatUiEvent

/** A conversation with its messages, oldest first, as the chat screen shows it. */
data class ConversationDetailMapped(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val expert: String?,
    @JvmField val expertAvatarUrl: String?,
    @JvmField val isClosed: Boolean,
    @JvmField val canSend: Boolean,
    @JvmField val messages: List<ChatMessage> = emptyList(),
) {
    /** Messages can be sent only while the conversation is open and the server allows it. */
    val isActive: Boolean get() = !isClosed && canSend

    /** Why nothing can be sent, shown in place of the composer; a closed conversation says so first. */
    val infoMessage: String?
        get() = when {
            isClosed -> "این گفتگو بسته شده است."
            !canSend -> "در حال حاضر امکان ارسال پیام وجود ندارد."
            else -> null
        }
}

data class ChatMessage(
    @JvmField val id: Long,
    @JvmField val text: String,
    @JvmField val isMine: Boolean,
    @JvmField val senderName: String?,
    @JvmField val createdAt: String?,
)

/** Chat screen state. */
data class ChatUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isSending: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val conversation: ConversationDetailMapped?,
    @JvmField val messages: List<ChatMessage>,
    @JvmField val input: String,
    @JvmField val infoMessage: String?,
)

/** The other participant's name titles the conversation, then the conversation's own name. */
fun ConversationDto.toConversationDetail(messages: List<ChatMessage> = emptyList()): ConversationDetailMapped =
    ConversationDetailMapped(
        id = id,
        title = otherParticipant?.name?.takeUnless { it.isBlank() } ?: name.orEmpty(),
        expert = otherParticipant?.name?.takeUnless { it.isBlank() },
        expertAvatarUrl = otherParticipant?.avatarUrl?.takeUnless { it.isBlank() },
        isClosed = isClosed,
        canSend = canSendMessage,
        messages = messages,
    )

/** Messages without text are not shown. */
fun ConversationMessageDto.toChatMessage(): ChatMessage? {
    val text = content?.takeUnless { it.isBlank() } ?: return null
    return ChatMessage(id, text, isMine, sender?.name, createdAt)
}
