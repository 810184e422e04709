/*
 * Sends one chat message for an ExpertChatViewModel. It marks the UI as sending, calls the send
 * API through the repository's safeApiCall, and folds the outcome into uiState. Success appends
 * the returned message, takes the returned conversation and clears the input. Failure only clears
 * the sending flag and emits a ShowError effect.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.SendMessageRequestDto
import com.services.khadamateman.ui.screens.chat.ExpertChatUiEffect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun ExpertChatViewModel.sendMessageAction(message: String, fallback: ConversationDetailMapped) {
    uiState.update { it.copy(isSending = true) }

    when (
        val result = repository.safeApiCall {
            repository.api.sendMessage(fallback.id, SendMessageRequestDto(message))
        }
    ) {
        is NetworkResult.Success -> {
            val response = result.data
            val newMessage = response?.message?.toChatMessage()
            // When the response carries no conversation, the conversation passed in is kept, and
            // its id also addressed the request.
            val updatedConversation = response?.conversation?.toConversationDetail() ?: fallback

            uiState.update {
                it.copy(
                    isSending = false,
                    conversation = updatedConversation,
                    messages = if (newMessage != null) it.messages + newMessage else it.messages,
                    input = "",
                    infoMessage = when {
                        updatedConversation.isClosed -> "این گفتگو بسته شده است."
                        !updatedConversation.canSend -> "در حال حاضر امکان ارسال پیام وجود ندارد."
                        else -> null
                    },
                )
            }

            // When no message comes back, the list is not updated locally, so the conversation is
            // reloaded to show what was sent.
            if (newMessage == null) {
                loadConversation(true, true)
            }
        }

        is NetworkResult.Error -> {
            uiState.update { it.copy(isSending = false) }
            val event = ExpertChatUiEffect.ShowError(
                result.message.orEmpty().ifBlank { "ارسال پیام ناموفق بود" }
            )
            // The effect is sent from a new coroutine, so this function returns without waiting
            // for the channel to accept it.
            viewModelScope.launch {
                events.send(event)
            }
        }

        is NetworkResult.Loading -> Unit
    }
}
