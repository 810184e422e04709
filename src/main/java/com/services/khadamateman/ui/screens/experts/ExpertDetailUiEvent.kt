package com.services.khadamateman.ui.screens.experts

/**
 * Sealed, so a when over its subtypes needs no else branch.
 */
sealed interface ExpertDetailUiEvent
