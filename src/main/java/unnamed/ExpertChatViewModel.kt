/*
 * Holds the expert chat screen's state for one conversation, whose id is read once from the saved
 * state handle. Screen events enter through onEvent, which either updates the input text in
 * uiState, starts a load through ConversationLoader, or starts a send with sendMessageAction. The
 * screen observes state, a read-only view of uiState. One-time effects such as send errors go
 * through a buffered channel and are read as oneTimeEvents. Every load path first needs a positive
 * conversation id; without one it only records an error and stops loading.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle as StateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as storeScope
import com.services.khadamateman.ui.screens.chat.ExpertChatUiEffect
import com.services.khadamateman.ui.screens.chat.ExpertChatUiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExpertChatViewModel(
    savedStateHandle: StateHandle,
    val repository: ConversationRepository
) : ViewModel() {
    /**
     * A missing key falls back to -1, which loadConversation treats as no conversation.
     */
    val conversationId: Long = savedStateHandle["conversationId"] ?: -1L

    val uiState = MutableStateFlow(ChatUiState(true, false, false, null, null, emptyList(), "", null))
    val state: StateFlow<ChatUiState> = uiState.asStateFlow()
    val events = Channel<ExpertChatUiEffect>(Channel.BUFFERED)
    val oneTimeEvents = events.receiveAsFlow()

    fun loadConversation(force: Boolean, refresh: Boolean) {
        if (conversationId <= 0L) {
            uiState.update { it.copy(isLoading = false, errorMessage = "گفتگو یافت نشد") }
            return
        }
        // Once a conversation is shown, a plain call does nothing; only refresh or force reloads
        // it. So a Refresh event after the first successful load is skipped.
        if (!refresh && state.value.conversation != null && !force) return

        // A pull-to-refresh keeps what is shown and marks it refreshing; a first load or a retry
        // shows the full loading while nothing is shown (a forced reload after a send is silent).
        storeScope.launch { ConversationLoader(this@ExpertChatViewModel, refresh && !force).load() }
    }

    fun onEvent(event: ExpertChatUiEvent) {
        when (event) {
            ExpertChatUiEvent.Refresh -> loadConversation(force = false, refresh = false)
            ExpertChatUiEvent.ForceRefresh -> loadConversation(force = false, refresh = true)
            // Of these three events, only ForceRefresh hands ConversationLoader a true refreshing
            // flag (refresh && !force); Retry has force set, so it passes false.
            ExpertChatUiEvent.Retry -> loadConversation(force = true, refresh = true)
            ExpertChatUiEvent.Send -> {
                val text = state.value.input.trim()
                if (text.isBlank()) return
                val conversation = state.value.conversation
                // Sending needs a loaded conversation that is active and not closed; otherwise an
                // error effect is emitted and nothing is sent.
                if (conversation == null || !conversation.isActive || conversation.isClosed) {
                    val error = ExpertChatUiEffect.ShowError("امکان ارسال پیام وجود ندارد.")
                    storeScope.launch { events.send(error) }
                    return
                }
                // This check comes after the blank and conversation checks, so while a send is in
                // flight a second Send is dropped with no error effect.
                if (state.value.isSending) return

                storeScope.launch { sendMessageAction(text, conversation) }
            }
            is TextChangedEvent -> uiState.update { it.copy(input = event.text) }
            else -> ErrorLogger.logUnhandledEvent()
        }
    }
}
