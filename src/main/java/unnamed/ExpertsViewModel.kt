/*
 * Drives the experts screen from a single MutableStateFlow of ExpertsUiState and sends one-off
 * navigation effects through a buffered channel. onEvent is the only entry for UI events and turns
 * them into state updates or coroutines that call fetchMetadata and fetchExperts. fetchExperts
 * reads the search query and selected neighborhoods from the current state when it runs, so every
 * event that changes them writes the state first and only then starts a load. Search and filter
 * reloads share one Job, so a newer reload cancels the one still running.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.ui.screens.experts.ExpertsUiEffect
import com.services.khadamateman.ui.screens.experts.ExpertsUiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ViewModel صفحهٔ متخصصان: جستجو، فیلتر محله‌ها و صفحه‌بندی فهرست.
 */
class ExpertsViewModel(
    savedStateHandle: SavedStateHandle,
    private val apiClient: ExpertRepository,
    private val featureFlags: WebHandler,
) : ViewModel() {

    /**
     * The search text is restored from the saved-state key "search" and is empty when that key is
     * absent; isLoading starts true so the screen shows loading before the first Load arrives.
     */
    private val uiState = MutableStateFlow(
        ExpertsUiState(
            /* searchQuery = */ savedStateHandle.get<String>("search") ?: "",
            /* experts = */ emptyList<ExpertCard>(),
            /* neighborhoods = */ emptyList<FilterOption>(),
            /* selectedNeighborhoodIds = */ emptySet<Int>(),
            /* isLoading = */ true,
            /* isRefreshing = */ false,
            /* isLoadingMore = */ false,
            /* errorMessage = */ null,
            /* currentPage = */ 1,
            /* lastPage = */ 1,
            /* totalCount = */ 0,
        )
    )
    val state: StateFlow<ExpertsUiState> = uiState.asStateFlow()


    /**
     * Effects go through a channel rather than the state so that a navigation request is delivered
     * once; receiveAsFlow gives each effect to only one collector.
     */
    private val events = Channel<ExpertsUiEffect>(Channel.BUFFERED)
    val effects: Flow<ExpertsUiEffect> = events.receiveAsFlow()
    /**
     * Holds only the reload started by a search or filter change; Load, Refresh and LoadMore
     * coroutines are never stored here, so they are never cancelled through it.
     */
    private var job: Job? = null

    /**
     * Becomes true only after a successful metadata fetch, so a failed fetch is tried again on the
     * next Load or Retry.
     */
    internal var metaLoaded = false


    fun onEvent(event: ExpertsUiEvent) {
        when (event) {

            // Load and Retry do nothing once experts are present, so repeating Load after data has
            // arrived does not reload the list.
            ExpertsUiEvent.Load, RetryEvent -> if (uiState.value.experts.isEmpty()) {
                viewModelScope.launch {
                    if (!metaLoaded) fetchMetadata()
                    fetchExperts(page = 1, append = false, refresh = true)
                }
            }
            // Refresh always fetches metadata again, whether or not metaLoaded is already true.
            RefreshEvent -> viewModelScope.launch {
                fetchMetadata()
                fetchExperts(page = 1, append = false, refresh = true)
            }
            // With the "experts" flag allowed the reload passes refresh = false, so isLoading is
            // left unchanged; otherwise only isRefreshing is reset.
            ExpertsUiEvent.PullToRefresh ->
                if (featureFlags.check("experts", false).allowed) {
                    viewModelScope.launch { fetchExperts(page = 1, append = false, refresh = false) }
                } else {
                    uiState.update { it.copy(isRefreshing = false) }
                }
            ExpertsUiEvent.LoadMore -> {
                // The page number comes from this snapshot: with currentPage 2 the request is for
                // page 3 and its results are appended.
                val current = uiState.value
                if (current.hasMorePages()) {
                    uiState.update { it.copy(isLoadingMore = true) }
                    viewModelScope.launch {
                        // The finally block clears isLoadingMore even when the fetch throws or the
                        // coroutine is cancelled.
                        try {
                            fetchExperts(page = current.currentPage + 1, append = true, refresh = false)
                        } finally {
                            uiState.update { it.copy(isLoadingMore = false) }
                        }
                    }
                }
            }
            is SearchQueryChangedEvent -> {
                // The query is stored before the fetch is launched, because fetchExperts reads
                // searchQuery from the state.
                uiState.update { it.copy(searchQuery = event.query) }
                job?.cancel()
                job = viewModelScope.launch { fetchExperts(page = 1, append = false, refresh = true) }
            }
            ExpertsUiEvent.SubmitSearch -> relaunchLoad()
            is FilterSelected -> {
                // add returns false when the id is already selected, so selecting a neighborhood
                // again removes it: {3} toggled with 3 gives {}, toggled with 5 gives {3, 5}.
                uiState.update { s ->
                    val selected = s.selectedNeighborhoodIds.toMutableSet()
                    if (!selected.add(event.neighborhoodId)) {
                        selected.remove(event.neighborhoodId)
                    }
                    s.copy(selectedNeighborhoodIds = selected)
                }
                relaunchLoad()
            }
            ClearFiltersEvent -> {
                uiState.update { it.copy(selectedNeighborhoodIds = emptySet()) }
                relaunchLoad()
            }
            is ExpertsUiEvent.ExpertClicked -> {
                val effect = NavigateToExpertDetailEffect(event.expertId)
                // send is called inside a coroutine because it can suspend once the channel buffer
                // is full.
                viewModelScope.launch { events.send(effect) }
            }
            DismissErrorEvent -> uiState.update { it.copy(errorMessage = null) }
            else -> ErrorLogger.logUnhandledEvent()
        }
    }

    fun relaunchLoad() {
        job?.cancel(); job = viewModelScope.launch { fetchExperts(page = 1, append = false, refresh = true) }
    }

    internal suspend fun fetchMetadata() {
        // Entries whose name is null or blank are dropped; any result other than Success leaves
        // the state and metaLoaded unchanged.
        when (val result = apiClient.safeApiCall { apiClient.fetchMetadata() }) {
            is NetworkResult.Success -> {
                metaLoaded = true
                val meta = result.data
                val neighborhoods = meta?.neighborhoods.orEmpty()
                    .mapNotNull { dto ->
                        dto.name?.takeIf { it.isNotBlank() }?.let { FilterOption(dto.id, it) }
                    }

                uiState.update { it.copy(neighborhoods = neighborhoods) }
            }

            else -> {
            }
        }
    }

    internal suspend fun fetchExperts(page: Int, append: Boolean, refresh: Boolean) {
         // Only a refresh sets isLoading and clears the error, so appending a page keeps the list
         // on screen while the next page loads.
         if (refresh) uiState.update { it.copy(isLoading = true, errorMessage = null) }

        // A blank or whitespace-only query is sent as null, so "  " requests the unfiltered list.
        val searchText = uiState.value.searchQuery.trim().takeIf { it.isNotEmpty() }
        val neighborhoodIds = uiState.value.selectedNeighborhoodIds.toList()

        when (val r = apiClient.safeApiCall {
            apiClient.fetchExperts(
                search = searchText,
                page = page,
                neighborhoodIds = neighborhoodIds
            )
        }) {
            is NetworkResult.Success -> {

                val data = r.data
                val newList = data?.experts.orEmpty().mapNotNull { it.toExpertItem() }
                val pagination = data?.pagination
                val filters    = data?.filters
                // Neighborhood options in the response replace the current ones only when at least
                // one survives the name filter.
                val newNeighborhoods = filters?.neighborhoodOptions.orEmpty()
                    .mapNotNull { dto ->
                        dto.name?.takeIf { it.isNotBlank() }?.let { FilterOption(dto.id, it) }
                    }

                // A missing or non-positive currentPage or lastPage falls back to the requested
                // page: requesting page 3 with no pagination gives currentPage 3 and lastPage 3. A
                // null total keeps the previous count.
                uiState.update { s ->
                    s.copy(
                        experts = if (append) s.experts + newList else newList,
                        neighborhoods = if (newNeighborhoods.isNotEmpty()) newNeighborhoods else s.neighborhoods,
                        isLoading = false,
                        errorMessage = null,
                        currentPage = pagination?.currentPage?.takeIf { it > 0 } ?: page,
                        lastPage = pagination?.lastPage?.takeIf { it > 0 } ?: page,
                        totalCount = pagination?.total ?: s.totalCount,
                    )
                }
            }
            is NetworkResult.Error ->
                uiState.update { it.copy(isLoading = false, errorMessage = r.message ?: "خطا در دریافت متخصصین") }
            else ->
                uiState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Each helper returns either the loader's result or COROUTINE_SUSPENDED; in the second case
     * the given frame is resumed when the loader finishes.
     */
    companion object {
        /**
         * fetchExperts entered from its Java-compiled frame (OwnerResumeContinuation): the Kotlin
         * body keeps its own state machine, so it runs with [frame] as its completion and returns
         * its result or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun fetchExperts(owner: ExpertsViewModel, page: Int, append: Boolean, refresh: Boolean, frame: Continuation<Unit>): Any? =
            suspend { owner.fetchExperts(page, append, refresh) }.startCoroutineUninterceptedOrReturn(frame)

        /** The frame-taking entry of fetchMetadata (ProcessingContinuation's "process"); as above. */
        @JvmStatic
        fun process(owner: ExpertsViewModel, frame: Continuation<Unit>): Any? =
            suspend { owner.fetchMetadata() }.startCoroutineUninterceptedOrReturn(frame)
    }
}
