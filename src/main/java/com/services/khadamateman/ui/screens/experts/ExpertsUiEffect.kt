package com.services.khadamateman.ui.screens.experts

/**
 * Sealed: every subtype is known at compile time within this module.
 */
sealed interface ExpertsUiEffect
