package com.services.khadamateman.ui.screens.profile.about

/**
 * Not sealed: subtypes also stand in Java (LinkClicked), and a Kotlin sealed type admits no Java
 * subclass.
 */
interface AboutUiEvent {
    /** Pull or screen entry: loads when the refresh limiter lets "about" through. */
    data object Refresh : AboutUiEvent

    /** Like Refresh, but shows the refreshing indicator over loaded content. */
    data object ForceRefresh : AboutUiEvent

    /** Retry after an error: always fetches. */
    data object Reload : AboutUiEvent

    /** A link of the page (navigation, social) to open outside the app. */
    data class OpenLink(val url: String) : AboutUiEvent
}
