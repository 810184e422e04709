/*
 * Saves an address from the form. It builds request params, then creates a new address or updates
 * an existing one, depending on whether an id is being edited, and writes the outcome into the
 * view model's UI state. On success it also stores the returned address locally and makes its id
 * the editing id, so a later save updates that address instead of creating another.
 */
package unnamed

import com.services.khadamateman.data.model.CreateAddressParams
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.toUserAddress
import kotlinx.coroutines.flow.update

// title is the address type's key, cityId the province and regionId the city (AddressFormViewModel.save).
class CreateAddressCoroutine(
    private val title: String,
    private val cityId: Int,
    private val regionId: Int,
    private val formState: AddressFormState,
    private val repository: AddressFormViewModel,
) {
    suspend fun invoke() {
        // Latitude and longitude are sent as strings, and are null when no location was picked.
        val params = CreateAddressParams(
            luType = title,
            provinceId = cityId,
            cityId = regionId,
            address = formState.rawAddress,
            phone = formState.phone,
            floor = formState.floor,
            unit = formState.unitNumber,
            latitude = formState.latitude?.toString(),
            longitude = formState.longitude?.toString(),
            plateNumber = formState.houseNumber,
        )
        val editId = formState.editingAddressId
        // A null editingAddressId means a new address; any other value updates the address with
        // that id.
        val result = when (editId) {
            null -> repository.apiResponse.safeApiCall { repository.apiResponse.createAddress(params) }
            else -> repository.apiResponse.safeApiCall { repository.apiResponse.updateAddress(editId, params) }
        }
        when (result) {
            is NetworkResult.Error -> {
                // A null or blank server message falls back to a fixed error text, and the true
                // flag marks it as an error.
                val errorMessage = result.message?.takeIf { it.isNotBlank() } ?: "خطایی رخ داده است"
                repository._uiState.update { it.copy(isSaving = false, errorMessage = ErrorMessageState(errorMessage, true)) }
            }

            is NetworkResult.Success -> {
                val body = result.data
                val savedAddress = body?.address
                // A success that returns no address still ends saving, but it is shown as an error
                // because no local copy can be stored.
                if (savedAddress == null) {
                    repository._uiState.update { it.copy(isSaving = false, errorMessage = ErrorMessageState(result.message ?: "آدرس ذخیره شد اما اطلاعات دریافت نشد", true)) }
                } else {
                    repository.userProfileRepository.saveAddress(savedAddress.toUserAddress())
                    repository._uiState.update {
                        it.copy(
                            isSaving = false,
                            editingAddressId = savedAddress.id,
                            errorMessage = ErrorMessageState(result.message?.takeIf { message -> message.isNotBlank() } ?: "عملیات با موفقیت انجام شد", false),
                            isSaved = true,
                        )
                    }
                }
            }

            else -> repository._uiState.update { it.copy(isSaving = false, errorMessage = null) }
        }
    }
}
