package com.services.khadamateman.ui.screens.orders

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface OrderDetailUiEffect

/** Opens the expert chat of a conversation. */
data class OpenChat(@JvmField val conversationId: Long) : OrderDetailUiEffect
