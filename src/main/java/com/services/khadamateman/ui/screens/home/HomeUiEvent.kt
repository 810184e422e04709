package com.services.khadamateman.ui.screens.home

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface HomeUiEvent {
    // The query edits are unnamed.SearchQueryChanged.
    data object ToggleUserMode : HomeUiEvent
    data object ClearSearch : HomeUiEvent
    data object Clear : HomeUiEvent
    data object Submit : HomeUiEvent
    data object OpenServices : HomeUiEvent
    data class ShowUserModeTip(@JvmField val message: String? = null) : HomeUiEvent
    data class OpenFeature(@JvmField val id: Long) : HomeUiEvent
    data class OpenCategory(@JvmField val id: Long) : HomeUiEvent
    data object OpenUserSwitcher : HomeUiEvent
    data object OpenSearchProfile : HomeUiEvent
    data class SectionSelected(@JvmField val id: String) : HomeUiEvent
}
