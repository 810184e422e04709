package com.services.khadamateman.ui.screens.profile.rules

/**
 * Sealed: subtypes live in this module and package; when can be exhaustive.
 */
sealed interface RulesUiEvent {
    /** Screen entry: loads unless the refresh limiter holds "terms" back. */
    data object Refresh : RulesUiEvent

    /** Pull to refresh over loaded rules. */
    data object ForceRefresh : RulesUiEvent

    /** Retry after an error: always loads. */
    data object Reload : RulesUiEvent
}
