/*
 * A suspendable function object that, when invoked, calls the repository's API for the
 * conversation with this id: getConversation when mode is 0, and getMessages with a fixed argument
 * of 1 for any other mode.
 */
package unnamed

import com.services.khadamateman.data.remote.ConversationApiInterface

class ConversationFetchContinuation(
    private val repository: ConversationRepository,
    private val conversationId: Long,
    private val mode: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api: ConversationApiInterface = repository.api
        return when (mode) {
            0 -> api.getConversation(conversationId)
            else -> api.getMessages(conversationId, 1)
        }
    }
}
