package com.services.khadamateman.ui.screens.chat

/**
 * Sealed: subtypes live in this module and package; when can be exhaustive.
 */
sealed interface ExpertChatUiEvent
