/*
 * Holds the screen state for one expert, whose id comes from the saved state, and turns UI events
 * into state updates or one-shot navigation effects. State lives in one flow updated atomically.
 * Effects go through a buffered channel exposed as an event flow. Loading runs through loadExpert,
 * which hands this model to a loader launched in the view model scope.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.ui.screens.experts.ExpertDetailUiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExpertDetailViewModel(
    savedStateHandle: SavedStateHandle,
    internal val repository: ExpertRepository,
    private val args: WebHandler,
) : ViewModel() {

    /**
     * A missing id becomes -1, and loadExpert treats it as not found, as it does any value of zero
     * or below.
     */
    internal val expertId: Long = savedStateHandle.get<Long>("expertId") ?: -1L

    /**
     * The initial state has no expert and empty lists, and loadExpert skips a non-refresh load
     * only once the expert is non-null.
     */
    private val _uiState = MutableStateFlow(
        ExpertDetailState(null, emptyList(), null, emptyList(), emptyList(), emptyList(), true, null)
    )
    val uiState: StateFlow<ExpertDetailState> = _uiState.asStateFlow()
    internal val mutableState: MutableStateFlow<ExpertDetailState> get() = _uiState

    /**
     * The channel is buffered, so effects sent from launched coroutines wait there until the event
     * flow is collected.
     */
    private val _eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow: EventFlow = EventFlow(_eventChannel)

    fun loadExpert(refresh: Boolean) {
        if (expertId <= 0) {
            _uiState.update { it.copy(loading = false, error = "متخصص یافت نشد") }
            return
        }
        // A plain load runs once: after an expert is stored, only a refresh reaches the loader.
        if (_uiState.value.expert != null && !refresh) return
        // Refreshes are checked under the screen key and dropped without any state change when the
        // check disallows them.
        if (refresh && !args.check("expert_detail", true).allowed) return

        viewModelScope.launch { ExpertDetailLoader(this@ExpertDetailViewModel).load() }
    }

    fun onEvent(event: ExpertDetailUiEvent) {
        when (event) {
            LoadRequested -> loadExpert(false)
            RefreshRequested -> loadExpert(true)
            is LoginDialogChanged -> _uiState.update { it.copy(showLoginDialog = event.value) }
            is TabSelected -> _uiState.update { it.copy(selectedTabId = event.id) }
            is SkillOrderClicked -> {
                // Both click kinds open the same order form, the service's detail, by service id.
                val effect = NavigateToServiceDetailEffect(event.serviceId)
                viewModelScope.launch { _eventChannel.send(effect) }
            }
            is BookableServiceClicked -> {
                val effect = NavigateToServiceDetailEffect(event.serviceId)
                viewModelScope.launch { _eventChannel.send(effect) }
            }
            else -> ErrorLogger.logUnhandledEvent()
        }
    }
}
