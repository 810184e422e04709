/*
 * Fetches the service list, flattens it and picks the entry whose id equals categoryId, then
 * writes the outcome into the ui state.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.ServicesListDataDto
import kotlinx.coroutines.flow.update

internal class ServiceCategoryLoader(
    private val repository: ItemActions
) {
    suspend fun load() {
        when (val response = repository.apiRepository.getServices()) {
            is NetworkResult.Success -> {
                val selected = (response.data as ServicesListDataDto?)
                    ?.flattenServices()
                    ?.firstOrNull { it.id == repository.categoryId }
                // Finding no match counts as an error even on a successful response; the server
                // message is shown if present, otherwise a fixed default text.
                if (selected == null) {
                    repository._uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = response.message ?: "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                        )
                    }
                } else {
                    repository._uiState.update {
                        // A found category replaces the whole state rather than copying it, so any
                        // other fields take the constructor's defaults.
                        ServiceCategoryChildrenUiState(rawCategory = selected, isLoading = false, errorMessage = null)
                    }
                }
            }

            is NetworkResult.Error -> repository._uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = response.message
                )
            }

            else -> repository._uiState.update { it.copy(isLoading = false) }
        }
    }
}
