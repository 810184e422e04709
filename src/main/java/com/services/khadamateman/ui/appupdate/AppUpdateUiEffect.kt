package com.services.khadamateman.ui.appupdate

/**
 * Sealed, so a when over its subtypes can be exhaustive.
 */
sealed interface AppUpdateUiEffect
