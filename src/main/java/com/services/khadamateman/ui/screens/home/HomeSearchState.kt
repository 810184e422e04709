/*
 * Sealed set of states for the home search: idle, loading, empty, results and error. Because it is
 * sealed, a when over it can be exhaustive without an else branch.
 */
package com.services.khadamateman.ui.screens.home

import unnamed.HomeSearchServiceItem
import unnamed.SearchExpertItem

sealed interface HomeSearchState

data object HomeSearchIdle : HomeSearchState

data object HomeSearchLoading : HomeSearchState

data object HomeSearchEmpty : HomeSearchState

/**
 * totalCount is its own field and is not computed from the two lists.
 */
data class HomeSearchResults(
    @JvmField val services: List<HomeSearchServiceItem>,
    @JvmField val experts: List<SearchExpertItem>,
    @JvmField val totalCount: Int,
) : HomeSearchState

data class HomeSearchError(@JvmField val message: String) : HomeSearchState {
    /**
     * Outcome is nested in the error type, and its Idle and None are not HomeSearchState values,
     * so they are separate from HomeSearchIdle.
     */
    sealed interface Outcome
    data object Idle : Outcome
    data object None : Outcome
}
