package com.services.khadamateman.ui.screens.profile.update

/**
 * Sealed, so a when over its subtypes needs no else branch.
 */
sealed interface ProfileAppUpdateUiEvent
