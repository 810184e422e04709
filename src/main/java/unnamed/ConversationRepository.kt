package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.ConversationDto
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.SendMessageRequestDto
import com.services.khadamateman.data.remote.ConversationApiInterface
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A conversation with an expert on the server: its detail, its messages page by page, and sending
 * a message. The raw calls are meant to be wrapped in safeApiCall by the caller.
 */
class ConversationRepository(val api: ConversationApiInterface) : BaseApiResponse() {
    suspend fun getConversationDetail(conversationId: Long) = api.getConversation(conversationId)

    suspend fun getMessages(conversationId: Long, page: Int) = api.getMessages(conversationId, page)

    /** The last loaded conversations by id, shown again while a non-forced load runs. */
    private val loadedConversations = ConcurrentHashMap<Long, ConversationDetailMapped>()

    /**
     * Loads a conversation with all its message pages: Loading, the copy loaded before (unless
     * forceRefresh), then the fresh conversation or an Error.
     */
    fun getConversation(conversationId: Long, forceRefresh: Boolean): Flow<ConversationResult<ConversationDetailMapped>> = flow {
        emit(ConversationResult.Loading)
        if (!forceRefresh) loadedConversations[conversationId]?.let { emit(ConversationResult.Success(it)) }
        val messages = mutableListOf<ChatMessage>()
        var conversation: ConversationDto? = null
        var page = 1
        var lastPage: Int
        do {
            val result = safeApiCall { getMessages(conversationId, page) }
            if (result !is NetworkResult.Success) {
                emit(ConversationResult.Error(result.message ?: "خطا در بارگذاری پیام‌ها"))
                return@flow
            }
            conversation = result.data?.conversation ?: conversation
            messages += result.data?.messages.orEmpty().mapNotNull { it.toChatMessage() }
            lastPage = result.data?.pagination?.lastPage ?: page
            page++
        } while (page <= lastPage)
        // The messages response normally names its conversation; otherwise the detail is asked for.
        val loaded = conversation ?: safeApiCall { getConversationDetail(conversationId) }.data?.conversation
        if (loaded == null) {
            emit(ConversationResult.Error("گفتگو یافت نشد"))
            return@flow
        }
        // Shown oldest first, whatever order the pages come in.
        val detail = loaded.toConversationDetail(messages.distinctBy { it.id }.sortedBy { it.id })
        loadedConversations[conversationId] = detail
        emit(ConversationResult.Success(detail))
    }

    /** Sends a text message; Success carries the stored message, or null when the server sent none back. */
    suspend fun sendMessage(message: MessageApi.NewMessage): ConversationResult<ChatMessage?> {
        val result = safeApiCall { api.sendMessage(message.conversationId, SendMessageRequestDto(message.content)) }
        return if (result is NetworkResult.Success) {
            ConversationResult.Success(result.data?.message?.toChatMessage())
        } else {
            ConversationResult.Error(result.message ?: "ارسال پیام ناموفق بود")
        }
    }
}
