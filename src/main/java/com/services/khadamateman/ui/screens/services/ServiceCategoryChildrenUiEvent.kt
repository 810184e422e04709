package com.services.khadamateman.ui.screens.services

/**
 * Sealed: every subtype is known at compile time within this module.
 */
sealed interface ServiceCategoryChildrenUiEvent
