/*
 * Holds the home screen's search state in a StateFlow and sends one-off navigation effects through
 * a buffered channel that the UI reads as a flow. UI events arrive through onEvent, which either
 * edits the query, starts a search, or turns the event into an effect. search cancels any running
 * search job before it launches a new one, so only the latest query records lastQuery and error.
 * resetState also cancels that job and returns the error to Idle. Home data loads once at
 * construction, and loads again on ToggleUserMode when activeUserType is true.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.ui.screens.home.HomeSearchError
import com.services.khadamateman.ui.screens.home.HomeUiEffect
import com.services.khadamateman.ui.screens.home.HomeUiEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    internal val repository: UserProfileRepository,
    internal val session: ExpertRepository,
    internal val searchRepository: SearchRepository,
    internal val settings: ApiRepository,
) : ViewModel() {

    /**
     * Holds the search in flight so that a newer search or a reset can cancel it before it writes
     * its result.
     */
    private var searchJob: Job? = null
    internal val mutableState = MutableStateFlow(HomeSearchUiState())
    val uiState: StateFlow<HomeSearchUiState> = mutableState.asStateFlow()

    /**
     * Buffered so that send in sendEffect usually returns without waiting for a collector;
     * receiveAsFlow gives each effect to one collector only.
     */
    internal val effectChannel = Channel<HomeUiEffect>(Channel.BUFFERED)
    val effectFlow = effectChannel.receiveAsFlow()

    init {
        viewModelScope.launch { buildSections() }
    }

    /**
     * Clearing lastQuery means the duplicate check in search cannot skip the next search for the
     * same text.
     */
    fun resetState() {
        searchJob?.cancel()
        mutableState.update {
            it.copy(lastQuery = null, error = HomeSearchError.Idle)
        }
    }

    fun sendEffect(effect: HomeUiEffect) {
        viewModelScope.launch { effectChannel.send(effect) }
    }

    private suspend fun buildSections() {
        loadHomeData()
    }

    fun onEvent(event: HomeUiEvent) {
        when (event) {
            is SearchQueryChanged -> {
                mutableState.update { it.copy(query = event.query) }
                if (event.query.isBlank()) {
                    resetState()
                }
            }

            HomeUiEvent.ToggleUserMode -> {
                if (mutableState.value.activeUserType) {
                    viewModelScope.launch { buildSections() }
                }
            }

            HomeUiEvent.ClearSearch -> search(false)
            // Unlike a blank SearchQueryChanged, which keeps whatever whitespace was typed, this
            // empties the query before resetting.
            HomeUiEvent.Clear -> {
                mutableState.update { it.copy(query = "") }
                resetState()
            }
            HomeUiEvent.Submit -> search(true)
            HomeUiEvent.OpenServices -> sendEffect(HomeUiEffect.NavigateToServices)
            is HomeUiEvent.ShowUserModeTip -> sendEffect(HomeUiEffect.NavigateToServices)
            is HomeUiEvent.OpenFeature -> sendEffect(HomeUiEffect.NavigateToServiceDetail(event.id))
            is HomeUiEvent.OpenCategory -> sendEffect(HomeUiEffect.NavigateToExpertDetail(event.id))

            HomeUiEvent.OpenUserSwitcher   -> sendEffect(HomeUiEffect.NavigateToProfile)
            HomeUiEvent.OpenSearchProfile -> sendEffect(HomeUiEffect.SearchExperts(mutableState.value.query.trim()))

            is HomeUiEvent.SectionSelected -> {
                // For an unknown id such as "profile", the else branch returns from onEvent, so no
                // effect is sent.
                sendEffect(
                    when (event.id) {
                        "services"  -> HomeUiEffect.NavigateToServices
                        "orders"    -> HomeUiEffect.NavigateToOrders
                        "addresses" -> HomeUiEffect.NavigateToAddresses
                        "experts"   -> HomeUiEffect.SearchExperts()
                        else -> return
                    }
                )
            }
        }
    }

    /**
     * Submit passes force = true and always runs the search again; ClearSearch passes false and
     * may be skipped by the check below.
     */
    fun search(force: Boolean) {
        val query = mutableState.value.query.trim()
        if (query.isEmpty()) {
            resetState()
            return
        }
        // Example: with query "plumber", lastQuery "plumber" and error Idle, a non-forced call
        // returns here; if error is None, the search runs again.
        if (!force && query == mutableState.value.lastQuery && mutableState.value.error !is HomeSearchError.None)
            return

        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // The request runs inside this coroutine, so the state update below waits until invoke
            // returns.
            SearchRequestCoroutine(this@HomeViewModel, query).invoke(this)
            mutableState.update {
                it.copy(
                    lastQuery = query,
                    error = if (it.state is HomeSearchError) HomeSearchError.None else HomeSearchError.Idle,
                )
            }
        }
    }

}
