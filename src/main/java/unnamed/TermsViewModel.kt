/*
 * Holds the rules screen state and decides, for each event, whether the terms are fetched and
 * which indicator shows. Every fetch passes through refresh, which asks the limiter under the key
 * terms, then sets the indicators and calls load.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.services.khadamateman.ui.screens.profile.rules.RulesUiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The rules and regulations page: loads the terms (LoadTermsAction), limited by the app's
 * refresh limiter under "terms" once loaded.
 */
class TermsViewModel(
    val api: TermsRepository,
    private val limiter: WebHandler,
) : ViewModel() {

    /**
     * Declared above init, so it already exists when init's first refresh updates it.
     */
    val _uiState = MutableStateFlow(TermsUiState())
    val uiState: StateFlow<TermsUiState> = _uiState.asStateFlow()

    init {
        refresh(force = true, showRefreshing = false)
    }

    fun onEvent(event: RulesUiEvent) {
        val hasData = _uiState.value.sections.isNotEmpty()
        when (event) {
            // Forces the fetch only while no sections are loaded. Once there is data, the limiter
            // decides.
            RulesUiEvent.Refresh -> refresh(force = !hasData, showRefreshing = false)
            RulesUiEvent.ForceRefresh -> refresh(force = true, showRefreshing = hasData)
            RulesUiEvent.Reload -> refresh(force = true, showRefreshing = false)
        }
    }

    private fun refresh(force: Boolean, showRefreshing: Boolean) {
        if (!limiter.check("terms", force).allowed) {
            _uiState.update { it.copy(isLoading = false, isRefreshing = false) }
            return
        }
        val hasData = _uiState.value.sections.isNotEmpty()
        // isLoading is set only while there are no sections. For example, a ForceRefresh with
        // sections loaded shows isRefreshing instead.
        _uiState.update {
            it.copy(isLoading = !hasData, isRefreshing = showRefreshing, errorMessage = null)
        }
        load()
    }
}
