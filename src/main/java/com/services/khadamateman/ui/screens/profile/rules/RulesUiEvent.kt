package com.services.khadamateman.ui.screens.profile.rules

/**
 * Sealed: subtypes live in this module and package; when can be exhaustive.
 */
sealed interface RulesUiEvent
