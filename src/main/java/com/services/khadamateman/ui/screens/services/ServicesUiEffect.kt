package com.services.khadamateman.ui.screens.services

/**
 * Sealed: subtypes live in this module and package; when can be exhaustive.
 */
sealed interface ServicesUiEffect
