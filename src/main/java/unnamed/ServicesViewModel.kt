/*
 * Holds the state of the service categories screen and turns its events into loads and navigation
 * effects. Every load goes through refresh, which asks the frequency limiter, sets the loading
 * flags and launches loadServices. Navigation is sent as a one-off effect on the buffered channel.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.ui.screens.services.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ServicesViewModel(
    internal val repository: ApiRepository,
    private val frequencyLimiter: WebHandler,
) : ViewModel() {

    /**
     * isLoading starts true, so the screen shows loading before the first load runs.
     */
    internal val _uiState = MutableStateFlow(
        ServicesUiState(
            /* categories = */ emptyList<ServiceInfoModel>(),
            /* isLoading = */ true,
            /* isRefreshing = */ false,
            /* errorMessage = */ null,
        )
    )
    val uiState: StateFlow<ServicesUiState> = _uiState.asStateFlow()

    internal val _effects = Channel<ServicesEffect>(Channel.BUFFERED)
    val effects: Flow<ServicesEffect> = _effects.receiveAsFlow()

    private fun refresh(isRefreshing: Boolean, forceRefresh: Boolean) {
        val dataAlreadyLoaded = _uiState.value.categories.isNotEmpty()
        // An empty list always forces the request, as on the first load or after an empty result.
        val isForceRefresh = forceRefresh || !dataAlreadyLoaded
        
        val limiterResult = frequencyLimiter.check("services", isForceRefresh)
        
        // A denied load clears both flags, so no spinner stays on screen.
        if (!limiterResult.allowed) {
            _uiState.update { it.copy(isLoading = false, isRefreshing = false) }
            return
        }

        // Examples: Retry with data shows no spinner and keeps the error, while pull-to-refresh
        // with data shows the refresh indicator. Without data, both clear the error, and Retry
        // shows the full loader while pull-to-refresh shows neither.
        _uiState.update {
            it.copy(
                isLoading = !isRefreshing && !dataAlreadyLoaded,
                isRefreshing = isRefreshing && dataAlreadyLoaded,
                errorMessage = if (!isRefreshing && dataAlreadyLoaded) it.errorMessage else null
            )
        }
        viewModelScope.launch {
            loadServices()
        }
    }

    fun onEvent(event: ServicesUiEvent) {
        when (event) {
            Retry -> refresh(isRefreshing = false, forceRefresh = false)
            PullToRefresh -> refresh(isRefreshing = true, forceRefresh = false)
            ForceRefresh -> refresh(isRefreshing = false, forceRefresh = true)
            is CategoryClicked -> {
                val effect = NavigateToCategoryChildrenEffect(event.categoryId)
                viewModelScope.launch {
                    // send suspends, so it runs in a coroutine; the buffer queues the effect until
                    // the UI collects it.
                    _effects.send(effect)
                }
            }
            else -> ErrorLogger.logUnhandledEvent()
        }
    }
}
