package com.services.khadamateman.ui.screens.orders

/**
 * Sealed, so a when over its subtypes needs no else branch.
 */
sealed interface OrderDetailUiEvent
