/*
 * Loads the terms and conditions for TermsViewModel in its viewModelScope. It maps the response
 * into TermSection and TermClause models and writes the outcome into _uiState. Every branch clears
 * isLoading and isRefreshing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun TermsViewModel.load() {
    viewModelScope.launch {
        when (val result = api.getTerms()) {
            is NetworkResult.Success -> {
                // Sections and their clauses are each sorted with sortedBy, which is stable, so
                // entries with equal keys keep the server's order. Null data or a null terms list
                // gives null here.
                val terms = result.data?.terms?.sortedBy { it.order or 0 }?.map { section ->
                    TermSection(
                        id = section.id,
                        order = section.order,
                        title = section.title,
                        clauses = section.termClauses.sortedBy { it.order or 0 }.map { clause ->
                            TermClause(
                                id = clause.id,
                                order = clause.order,
                                content = clause.content,
                            )
                        },
                    )
                }
                // A null or empty list counts as a failure: the server's message, or a fixed
                // fallback, is shown, and the existing sections stay.
                if (terms.isNullOrEmpty()) {
                    _uiState.update { state ->
                        state.copy(
                            isLoading = false,
                            isRefreshing = false,
                            errorMessage = result.message ?: "قوانین و مقررات یافت نشد",
                        )
                    }
                } else {
                    // Only a non-empty list replaces sections and clears the error.
                    _uiState.update { state ->
                        state.copy(
                            sections = terms,
                            isLoading = false,
                            isRefreshing = false,
                            errorMessage = null,
                        )
                    }
                }
            }
            is NetworkResult.Error -> _uiState.update { state ->
                state.copy(
                    isLoading = false,
                    isRefreshing = false,
                    errorMessage = result.message,
                )
            }
            else -> _uiState.update { state ->
                state.copy(
                    isLoading = false,
                    isRefreshing = false,
                )
            }
        }
    }
}
