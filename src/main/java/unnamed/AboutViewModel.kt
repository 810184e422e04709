/*
 * Holds the about screen's state and a channel of one-off actions for the screen. onEvent routes
 * the three refresh events to refresh with different flag pairs, and sends link events on the
 * channel from viewModelScope. refresh first asks the WebHandler whether fetching "about" is
 * allowed, then sets the loading or refreshing flag. It then fetches in a coroutine and folds the
 * result into the state. Only on success is the WebHandler told the key was refreshed.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.ui.screens.profile.about.AboutUiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AboutViewModel(
    private val userRepository: AboutRepository,
    private val addressRepository: WebHandler
) : ViewModel() {

    private val _uiState = MutableStateFlow(AboutUiState("", null, true, false, null))
    val uiState: StateFlow<AboutUiState> = _uiState.asStateFlow()

    /**
     * Buffered, so a send rarely suspends; each queued action is received by one collector.
     */
    private val _events = Channel<AboutAction>(Channel.BUFFERED)
    val events = EventFlow(_events)

    fun onEvent(event: AboutUiEvent) {
        when (event) {
            AboutUiEvent.Refresh -> refresh(force = false, forceRefresh = false)
            // force only picks the refresh indicator over the loading one; the check still gets a
            // forced fetch only if content is missing.
            AboutUiEvent.ForceRefresh -> refresh(force = true, forceRefresh = false)
            // forceRefresh is passed on as a forced fetch, while the indicators follow the
            // plain-refresh rules.
            AboutUiEvent.Reload -> refresh(force = false, forceRefresh = true)
            is AboutUiEvent.OpenLink -> {
                val action = AboutAction.OpenLink(event.url)
                // send is a suspend call, so it runs in a coroutine instead of blocking onEvent.
                viewModelScope.launch { _events.send(action) }
            }

            is LinkClicked -> {
                val action = AboutAction.LinkClicked(event.url)
                viewModelScope.launch { _events.send(action) }
            }
        }
    }

    private fun refresh(force: Boolean, forceRefresh: Boolean) {
        val hasData = _uiState.value.content != null
        // Without loaded content a fetch is always forced
        val forceFetch = forceRefresh || !hasData
        val decision = addressRepository.check("about", forceFetch)
        // A refused fetch still clears both flags, so an indicator set earlier does not stay on.
        if (!decision.allowed) {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false
                )
            }
            return
        }

        // Examples: force true with content gives refreshing true, loading false, error cleared;
        // force false with content sets neither flag and keeps the error; force false without
        // content gives loading true and clears the error.
        _uiState.update {
            it.copy(
                isLoading = !force && !hasData,
                isRefreshing = force && hasData,
                errorMessage = if (!force && hasData) it.errorMessage else null
            )
        }

        viewModelScope.launch {
            when (val about = userRepository.fetchAbout()) {
                is NetworkResult.Success -> {
                    // A success without data keeps the content already shown.
                    _uiState.update {
                        it.copy(
                            content = about.data?.about?.toAboutContent() ?: it.content,
                            isLoading = false,
                            isRefreshing = false,
                            errorMessage = null
                        )
                    }
                    // Runs after the state update and only on success, so failed fetches are never
                    // recorded as refreshed.
                    addressRepository.markRefreshed("about", about.data)
                }
                is NetworkResult.Error -> _uiState.update {
                    // Content already shown is kept; only the flags and message change.
                    it.copy(isLoading = false, isRefreshing = false, errorMessage = about.message)
                }
                else -> _uiState.update { it.copy(isLoading = false, isRefreshing = false) }
            }
        }
    }
}
