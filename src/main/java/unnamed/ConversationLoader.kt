/*
 * Loads a conversation's messages through the view model's repository and writes the outcome into
 * its ui state. load first marks the state as loading or refreshing and clears any old error, then
 * calls getConversationMessages wrapped in safeApiCall. A success is mapped to a conversation
 * detail, a message list and an optional info note; an error becomes an error message.
 */
package unnamed

import com.services.khadamateman.data.model.ConversationDto
import com.services.khadamateman.data.model.ConversationMessageDto
import com.services.khadamateman.data.model.ConversationMessagesDataDto
import com.services.khadamateman.data.model.NetworkResult
import kotlinx.coroutines.flow.update

internal class ConversationLoader(
    private val repository: ExpertChatViewModel,
    private val forceRefresh: Boolean
) {
    suspend fun load() {
        // The full-screen loading flag is set only on a first load, when no conversation is held
        // yet and forceRefresh is false; a forced refresh sets isRefreshing instead.
        repository.uiState.update {
            it.copy(
                isLoading = !forceRefresh && it.conversation == null,
                isRefreshing = forceRefresh,
                errorMessage = null
            )
        }
        val response = repository.repository.safeApiCall {
            repository.repository.getConversationMessages(repository.conversationId)
        }
        when (response) {
            is NetworkResult.Success -> {
                val payload = response.data as ConversationMessagesDataDto?
                val detail = payload?.conversation?.let { conversation: ConversationDto -> conversation.toConversationDetail() }
                // Messages whose toChatMessage returns null are dropped, and a missing payload
                // gives an empty list.
                val messages = payload?.messages.orEmpty().mapNotNull { dto: ConversationMessageDto -> dto.toChatMessage() }
                val info = detail?.let {
                    // A closed conversation takes precedence over one where sending is disabled;
                    // otherwise, or when detail is null, no info note is set.
                    when {
                        it.isClosed -> "\u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a."
                        !it.canSend -> "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u0645\u06a9\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                        else -> null
                    }
                }
                repository.uiState.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        conversation = detail,
                        messages = messages,
                        infoMessage = info
                    )
                }
            }

            is NetworkResult.Error -> repository.uiState.update {
                // A null or blank server message falls back to a fixed default text.
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    errorMessage = response.message.orEmpty().ifBlank { "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u067e\u06cc\u0627\u0645\u200c\u0647\u0627" }
                )
            }

            is NetworkResult.Loading -> Unit
        }
    }
}
