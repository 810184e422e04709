package com.services.khadamateman.ui.screens.chat

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface ExpertChatUiEvent {
    data object Refresh : ExpertChatUiEvent
    data object ForceRefresh : ExpertChatUiEvent
    data object Retry : ExpertChatUiEvent
    data object Send : ExpertChatUiEvent
    // Input edits are unnamed.TextChangedEvent, as the screen sends them.
}
