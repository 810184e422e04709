/*
 * Fills the address form's UI state for either a new or an existing address. When an address id is
 * set, the matching address is first looked up in the stored profile. The metadata call then
 * supplies the types and provinces, and `_uiState` gets either defaults or the stored values. City
 * loading follows as a separate `viewModelScope` job held in `loadCitiesJob`. Every metadata
 * result, whether success, error or any other, clears `isLoading`.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.toLuTypeKey
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AddressFormLoader(private val viewModel: AddressFormViewModel) {

    suspend fun load() {
        // With no id, or with no profile or no matching address, `existingAddress` stays null and
        // the form is filled as a new address.
        val currentAddressId = viewModel.addressId
        val existingAddress = if (currentAddressId == null) {
            null
        } else {
            viewModel.userProfileRepository.getProfile()
                ?.addresses
                ?.find { it.id == currentAddressId }
        }

        when (val meta = viewModel.apiResponse.safeApiCall { viewModel.apiResponse.addressMeta() }) {
            is NetworkResult.Success -> {
                val data = meta.data
                // A success without data is shown as an error. Here the fallback text replaces
                // only a null message, while the error branch also replaces a blank one.
                if (data == null) {
                    viewModel._uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = ErrorMessageState(meta.message ?: "اطلاعات آدرس یافت نشد", true)
                        )
                    }
                    return
                }

                if (existingAddress == null) {
                    // Example: with no default and provinces 7 and 9, this gives 7. With no
                    // provinces it gives null, so no city load starts.
                    val suggestedProvinceId = data.defaultProvinceId ?: data.provinces.firstOrNull()?.id
                    // Prefers the key "home", then the first type; an empty type list leaves
                    // `addressType` null.
                    val defaultType = data.addressTypes.firstOrNull { it.key == "home" }?.key ?: data.addressTypes.firstOrNull()?.key

                    viewModel._uiState.update {
                        it.copy(
                            addressTypes = data.addressTypes,
                            provinces = data.provinces,
                            cities = emptyList(),
                            addressType = defaultType,
                            provinceId = suggestedProvinceId,
                            isLoading = false
                        )
                    }

                    if (suggestedProvinceId != null) {
                        // Cancels any earlier city load so that only the newest job stays in
                        // `loadCitiesJob`.
                        viewModel.loadCitiesJob?.cancel()
                        viewModel.loadCitiesJob = viewModel.viewModelScope.launch {
                            viewModel.loadCities(suggestedProvinceId, null)
                        }
                    }
                } else {
                    // A stored `luTypeKey` wins; the label is converted only when that key is
                    // null.
                    val mappedTypeKey = existingAddress.luTypeKey ?: existingAddress.label.toLuTypeKey()
                    val provinceId = existingAddress.provinceId
                    // `rawAddress` falls back to `addressLine` when it is null or blank, and a
                    // null phone or floor becomes an empty string.
                    viewModel._uiState.update {
                        it.copy(
                            addressTypes = data.addressTypes,
                            provinces = data.provinces,
                            cities = emptyList(),
                            addressType = mappedTypeKey,
                            provinceId = provinceId,
                            cityId = existingAddress.cityId,
                            provinceName = existingAddress.provinceName,
                            cityName = existingAddress.cityName,
                            rawAddress = existingAddress.rawAddress?.takeIf { raw -> raw.isNotBlank() } ?: existingAddress.addressLine,
                            houseNumber = existingAddress.houseNumber,
                            unitNumber = existingAddress.unitNumber,
                            phone = existingAddress.phone.orEmpty(),
                            floor = existingAddress.floor.orEmpty(),
                            latitude = existingAddress.latitude,
                            longitude = existingAddress.longitude,
                            isLoading = false
                        )
                    }

                    if (provinceId != null) {
                        val cityId = existingAddress.cityId
                        viewModel.loadCitiesJob?.cancel()
                        viewModel.loadCitiesJob = viewModel.viewModelScope.launch {
                            // Unlike the new-address branch, the stored city id is passed along
                            // with the province.
                            viewModel.loadCities(provinceId, cityId)
                        }
                    }
                }
            }
            is NetworkResult.Error -> {
                // A null or blank message is replaced by the fallback text.
                viewModel._uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = ErrorMessageState(meta.message?.takeIf { message -> message.isNotBlank() } ?: "خطایی رخ داده است", true)
                    )
                }
            }
            else -> viewModel._uiState.update { it.copy(isLoading = false) }
        }
    }
}
