package unnamed

/**
 * A conversation of one of the user's orders, as the conversations list shows it.
 */
data class ConversationDetailItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val orderId: Long,
    @JvmField val orderCode: String,
    @JvmField val serviceTitle: String,
    @JvmField val expertName: String,
    @JvmField val expertAvatarUrl: String?,
    @JvmField val latestPrice: String?,
    @JvmField val latestPriceValue: Long,
    @JvmField val isUnread: Boolean,
    @JvmField val isPinned: Boolean,
)
