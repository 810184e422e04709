package com.services.khadamateman.ui.screens.experts

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface ExpertsUiEvent {
    // The query edits are unnamed.SearchQueryChanged.
    data object Load : ExpertsUiEvent
    data object Refresh : ExpertsUiEvent
    data object PullToRefresh : ExpertsUiEvent
    data object LoadMore : ExpertsUiEvent
    data object SubmitSearch : ExpertsUiEvent
    data class ToggleNeighborhood(@JvmField val neighborhoodId: Int) : ExpertsUiEvent
    data object ClearNeighborhoods : ExpertsUiEvent
    data class ExpertClicked(@JvmField val expertId: Long) : ExpertsUiEvent
}
