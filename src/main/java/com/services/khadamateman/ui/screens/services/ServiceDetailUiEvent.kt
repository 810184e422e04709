package com.services.khadamateman.ui.screens.services

/**
 * Sealed, so a when over its subtypes can be exhaustive.
 */
sealed interface ServiceDetailUiEvent
