package com.services.khadamateman.ui.screens.orders

/**
 * Sealed: every subtype is known at compile time within this module.
 */
sealed interface OrdersUiEvent
