package unnamed

/**
 * Ids of the conversations already seen in this process; readers and writers hold its monitor.
 */
class ConversationEventBus {
    val ids: MutableSet<Long> = HashSet()

    fun markSeen(conversationId: Long) {
        synchronized(this) { ids.add(conversationId) }
    }
}
