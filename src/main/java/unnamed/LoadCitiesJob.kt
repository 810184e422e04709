/*
 * Loads the cities of a province into the address form's state. The code first marks cities as
 * loading, then calls getCities through safeApiCall. On success it stores the list and a chosen
 * city; on error it stores a message; any other result only clears the loading flag.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult

import kotlinx.coroutines.flow.update

internal suspend fun AddressFormViewModel.loadCities(provinceId: Int, selectedCityId: Int?) {
    // The loading flag is set and any earlier error is cleared before the network call starts.
    _uiState.update { it.copy(isLoadingCities = true, errorMessage = null) }
    when (val result = apiResponse.safeApiCall { apiResponse.getCities(provinceId) }) {
        is NetworkResult.Success -> {
            // A null data or null cities list becomes an empty list, which leads to a null cityId
            // unless the form is the default one.
            val cities = result.data?.cities ?: emptyList()
            // This snapshot decides cityId; the update below works on the state as it is at write
            // time.
            val current = _uiState.value
            // Keep the requested city if it is listed; otherwise keep the form's city or pick the first one.
            val cityId = selectedCityId
                ?.takeIf { id -> cities.any { it.id == id } }
                ?: if (current.isDefaultForm) {
                    current.cityId
                } else {
                    // Example: a requested 5 with cities [3, 4] on a non-default form gives 3.
                    cities.firstOrNull()?.id
                }
            // cityError survives only when the chosen city is in the list; otherwise takeIf clears
            // it.
            _uiState.update { state ->
                state.copy(
                    cities = cities,
                    cityId = cityId,
                    cityError = state.cityError.takeIf { cityId != null && cities.any { it.id == cityId } },
                    isLoadingCities = false
                )
            }
        }

        is NetworkResult.Error -> _uiState.update {
            // A null or blank server message falls back to the fixed text below.
            it.copy(
                isLoadingCities = false,
                errorMessage = ErrorMessageState(
                    message = result.message?.takeIf { message -> message.isNotBlank() } ?: "خطایی رخ داده است",
                    isError = true
                )
            )
        }

        else -> _uiState.update { it.copy(isLoadingCities = false) }
    }
}
