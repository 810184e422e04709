package com.services.khadamateman.ui.screens.experts

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface ExpertsUiEvent {
    // The query edits (unnamed.SearchQueryChangedEvent), refresh, retry, filter and error events
    // the screens send stand in package unnamed under the screens' names.
    data object Load : ExpertsUiEvent
    data object PullToRefresh : ExpertsUiEvent
    data object LoadMore : ExpertsUiEvent
    data object SubmitSearch : ExpertsUiEvent
    data class ExpertClicked(@JvmField val expertId: Long) : ExpertsUiEvent
}
