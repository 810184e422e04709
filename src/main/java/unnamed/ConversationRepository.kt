package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.remote.ConversationApiInterface

/**
 * A conversation with an expert on the server: its detail, its messages page by page, and sending
 * a message. The raw calls are meant to be wrapped in safeApiCall by the caller.
 */
class ConversationRepository(val api: ConversationApiInterface) : BaseApiResponse() {
    suspend fun getConversationDetail(conversationId: Long) = api.getConversation(conversationId)

    suspend fun getMessages(conversationId: Long, page: Int) = api.getMessages(conversationId, page)
}
