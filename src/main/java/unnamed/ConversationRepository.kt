package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.ConversationDetailDataDto
import com.services.khadamateman.data.model.ConversationMessagesDataDto
import com.services.khadamateman.data.model.ResponseResult
import com.services.khadamateman.data.remote.ConversationApiInterface
import retrofit2.Response as NetworkResponse

/**
 * A conversation with an expert on the server: its detail and its messages (ConversationFetchContinuation);
 * sending goes through api (sendMessageAction). The raw calls are meant to be wrapped in safeApiCall by
 * the caller.
 */
class ConversationRepository(val api: ConversationApiInterface) : BaseApiResponse() {
    @Suppress("UNCHECKED_CAST")
    suspend fun getConversationDetail(conversationId: Long) =
        ConversationFetchContinuation(this, conversationId, 0)() as NetworkResponse<ResponseResult<ConversationDetailDataDto>>

    /** The conversation with the first page of its messages (ConversationLoader). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getConversationMessages(conversationId: Long) =
        ConversationFetchContinuation(this, conversationId, 1)() as NetworkResponse<ResponseResult<ConversationMessagesDataDto>>
}
