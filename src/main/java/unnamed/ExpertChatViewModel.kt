package unnamed

import androidx.lifecycle.SavedStateHandle as StateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as storeScope
import com.services.khadamateman.ui.screens.chat.ExpertChatUiEffect
import com.services.khadamateman.ui.screens.chat.ExpertChatUiEvent
import unnamed.ConversationResult as Result
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExpertChatViewModel(
    savedStateHandle: StateHandle,
    val repository: ConversationRepository
) : ViewModel() {
    /**
     * A missing id becomes -1, which loadConversation treats as not found.
     */
    val conversationId: Long = savedStateHandle["conversationId"] ?: -1L

    val uiState = MutableStateFlow(ChatUiState(true, false, false, null, null, emptyList(), "", null))
    val state: StateFlow<ChatUiState> = uiState.asStateFlow()
    /**
     * The buffered channel lets send return without waiting for a collector until the buffer
     * fills. receiveAsFlow hands each event to one collector only.
     */
    val events = Channel<ExpertChatUiEffect>(Channel.BUFFERED)
    val oneTimeEvents = events.receiveAsFlow()

    fun loadConversation(force: Boolean, refresh: Boolean) {
        if (conversationId <= 0L) {
            uiState.update { it.copy(isLoading = false, errorMessage = "گفتگو یافت نشد") }
            return
        }
        // Once a conversation is shown, a load runs only when refresh or force is set.
        if (!refresh && state.value.conversation != null && !force) return

        storeScope.launch {
            // The full loading indicator shows when forced or when nothing is shown yet. Otherwise
            // only the refreshing flag is set.
            uiState.update { it.copy(isLoading = force || it.conversation == null, isRefreshing = !force, errorMessage = null) }
            repository.getConversation(conversationId, forceRefresh = force)
                .catch { error -> uiState.update { it.copy(isLoading = false, isRefreshing = false, errorMessage = error.message ?: "خطای غیرمنتظره") } }
                .collect { result ->
                    uiState.update {
                        // Loading keeps any conversation already shown and marks it as refreshing.
                        when (result) {
                            is Result.Loading -> it.copy(isLoading = it.conversation == null, isRefreshing = true)
                            is Result.Success -> it.copy(conversation = result.value, messages = result.value.messages, infoMessage = result.value.infoMessage, isLoading = false, isRefreshing = false, errorMessage = null)
                            is Result.Error -> it.copy(isLoading = false, isRefreshing = false, errorMessage = result.message)
                        }
                    }
                }
        }
    }

    fun onEvent(event: ExpertChatUiEvent) {
        when (event) {
            // Refresh does nothing if a conversation is already loaded.
            ExpertChatUiEvent.Refresh -> loadConversation(force = false, refresh = false)
            ExpertChatUiEvent.ForceRefresh -> loadConversation(force = false, refresh = true)
            ExpertChatUiEvent.Retry -> loadConversation(force = true, refresh = true)
            ExpertChatUiEvent.Send -> {
                val text = state.value.input.trim()
                // Input that is empty after trimming is not sent.
                if (text.isBlank()) return
                val conversation = state.value.conversation
                // Sending needs a loaded conversation that is active and not closed. Otherwise the
                // user gets a one-time error.
                if (conversation == null || !conversation.isActive || conversation.isClosed) {
                    val error = ExpertChatUiEffect.ShowError("امکان ارسال پیام وجود ندارد.")
                    storeScope.launch { events.send(error) }
                    return
                }
                if (state.value.isSending) return

                storeScope.launch {
                    uiState.update { it.copy(isSending = true) }
                    // The input is cleared only on success, so the typed text stays after a
                    // failure.
                    when (val result = repository.sendMessage(MessageApi.NewMessage(text, null, 0L, conversation.id))) {
                        is Result.Loading -> Unit
                        is Result.Success -> uiState.update { it.copy(isSending = false, input = "", errorMessage = null, messages = it.messages + listOfNotNull(result.value)) }
                        is Result.Error -> {
                            uiState.update { it.copy(isSending = false, errorMessage = result.message) }
                            // The error goes into state and is also emitted once, so it can be
                            // shown as a transient message.
                            events.send(ExpertChatUiEffect.ShowError(result.message))
                        }
                    }
                }
            }
            is TextChangedEvent -> uiState.update { it.copy(input = event.text) }
            else -> ErrorLogger.logUnhandledEvent()
        }
    }
}
