package com.services.khadamateman.ui.screens.home

/**
 * Sealed: subtypes live in this module and package; when can be exhaustive.
 */
sealed interface HomeUiEffect
