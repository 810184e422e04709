/*
 * Sealed set of one-shot home effects, mostly navigation targets. Being sealed, a when over it
 * needs no else branch.
 */
package com.services.khadamateman.ui.screens.home

sealed interface HomeUiEffect {
    data object NavigateToServices : HomeUiEffect
    data object NavigateToOrders : HomeUiEffect
    data object NavigateToProfile : HomeUiEffect
    data object NavigateToAddresses : HomeUiEffect
    /**
     * Carries only the id; the receiver resolves the target screen.
     */
    data class NavigateToServiceDetail(@JvmField val serviceId: Long) : HomeUiEffect
    data class NavigateToExpertDetail(@JvmField val expertId: Long) : HomeUiEffect
    data class SearchExperts(@JvmField val query: String = "") : HomeUiEffect
    data object OpenNotifications : HomeUiEffect
}
