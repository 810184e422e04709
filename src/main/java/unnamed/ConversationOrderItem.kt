package unnamed

/**
 * An order in the orders list, with the unread state of its conversation.
 */
data class ConversationOrderItem(
    @JvmField val id: Long,
    @JvmField val isUnread: Boolean,
    @JvmField val unreadCount: Int,
)
