package com.services.khadamateman.ui.screens.profile.about

/**
 * Sealed, so a when over its subtypes can be exhaustive.
 */
sealed interface AboutUiEvent
