package unnamed

import com.services.khadamateman.data.model.AddressTypeDto
import com.services.khadamateman.data.model.CityDto
import com.services.khadamateman.data.model.ProvinceDto

/** The add/edit address form's steps: region (type, province, city), location, summary. */
enum class FormStep2 { REGION, LOCATION, SUMMARY }

/**
 * The add/edit address form. Field names follow the loaders (AddressFormLoader, loadCities); the
 * screens' names for the same fields are the read-only properties below.
 */
data class AddressFormState(
    val step: FormStep2 = FormStep2.REGION,
    val addressTypes: List<AddressTypeDto> = emptyList(),
    val provinces: List<ProvinceDto> = emptyList(),
    val cities: List<CityDto> = emptyList(),
    val addressType: String? = null,
    val provinceId: Int? = null,
    val cityId: Int? = null,
    val provinceName: String? = null,
    val cityName: String? = null,
    val rawAddress: String = "",
    val houseNumber: String = "",
    val unitNumber: String = "",
    val phone: String = "",
    val floor: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val isLoading: Boolean = true,
    val isLoadingCities: Boolean = false,
    val isSaving: Boolean = false,
    val isSaved: Boolean = false,
    /** The id of the address being edited, or of the one just created. */
    val editingAddressId: Long? = null,
    val cityError: String? = null,
    val errorMessage: ErrorMessageState? = null,
) {
    /** The form was filled from a stored address, whose city is kept. */
    val isDefaultForm: Boolean get() = editingAddressId != null

    val selectedTypeKey: String? get() = addressType
    val selectedProvince: Int? get() = provinceId
    val selectedProvinceName: String? get() = provinceName ?: provinces.firstOrNull { it.id == provinceId }?.name
    val selectedCityId: Int? get() = cityId
    val selectedCityName: String? get() = cityName ?: cities.firstOrNull { it.id == cityId }?.name
    val addressLine: String get() = rawAddress
    val contactPhone: String get() = phone
    val loadingProvinces: Boolean get() = isLoading
    val loadingCities: Boolean get() = isLoadingCities
    val apiMessage: ErrorMessageState? get() = errorMessage
    val saved: Boolean get() = isSaved

    /** Whether the current step's required fields are filled. */
    val canProceed: Boolean
        get() = when (step) {
            FormStep2.REGION -> addressType != null && provinceId != null && cityId != null
            FormStep2.LOCATION -> rawAddress.isNotBlank() && houseNumber.isNotBlank()
            FormStep2.SUMMARY -> addressType != null && provinceId != null && cityId != null &&
                rawAddress.isNotBlank() && houseNumber.isNotBlank() && !isSaving
        }
}
