/*
 * Loads the service list and writes the outcome into the view model's UI state. A non-empty list
 * replaces the whole state with categories built from it and clears the error. An empty or missing
 * list, or an error result, keeps the current categories and sets a message. Any other result only
 * clears the loading and refreshing flags.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult

import kotlinx.coroutines.flow.update

internal suspend fun ServicesViewModel.loadServices() {
    when (val result = repository.getServices()) {
        is NetworkResult.Success -> {
            val data = result.data
            if (data != null && !data.services.isNullOrEmpty()) {
                _uiState.update {
                    ServicesUiState(
                        /* categories = */ data.toCategories(),
                        /* isLoading = */ false,
                        /* isRefreshing = */ false,
                        /* errorMessage = */ null,
                    )
                }
            } else {
                // A success with no services uses result.message, or a fixed fallback text when
                // that is null.
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        errorMessage = result.message ?: "خدماتی یافت نشد",
                    )
                }
            }
        }
        is NetworkResult.Error -> {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    errorMessage = result.message,
                )
            }
        }
        else -> {
            _uiState.update {
                it.copy(isLoading = false, isRefreshing = false)
            }
        }
    }
}
