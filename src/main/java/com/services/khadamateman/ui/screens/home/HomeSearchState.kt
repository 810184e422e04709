package com.services.khadamateman.ui.screens.home

/**
 * Sealed, so a when over its states can be exhaustive.
 */
sealed interface HomeSearchState
