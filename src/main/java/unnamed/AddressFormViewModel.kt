package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The add/edit address form (route add_address?addressId=…): loads the address metadata and,
 * when editing, the stored address (AddressFormLoader), the cities of the chosen province
 * (loadCities), walks the steps and saves the address on the server and in the stored profile.
 */
class AddressFormViewModel(
    val apiResponse: AddressRepository,
    val userProfileRepository: UserProfileRepository,
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** The address edited; null for a new one (the route passes -1). */
    val addressId: Long? = savedStateHandle.get<Any>("addressId")?.toString()?.toLongOrNull()?.takeIf { it > 0 }

    val _uiState = MutableStateFlow(AddressFormState(editingAddressId = addressId))
    val uiState: StateFlow<AddressFormState> = _uiState.asStateFlow()

    var loadCitiesJob: Job? = null

    init {
        viewModelScope.launch { AddressFormLoader(this@AddressFormViewModel).load() }
    }

    fun onAddressTypeSelected(key: String) {
        _uiState.update { it.copy(addressType = key) }
    }

    /** A new province drops the chosen city and loads that province's cities. */
    fun onProvinceSelected(provinceId: Int) {
        if (_uiState.value.provinceId == provinceId) return
        val name = _uiState.value.provinces.firstOrNull { it.id == provinceId }?.name
        _uiState.update {
            it.copy(provinceId = provinceId, provinceName = name, cityId = null, cityName = null, cities = emptyList())
        }
        loadCitiesJob?.cancel()
        loadCitiesJob = viewModelScope.launch { loadCities(provinceId, null) }
    }

    fun onCitySelected(cityId: Int) {
        val name = _uiState.value.cities.firstOrNull { it.id == cityId }?.name
        _uiState.update { it.copy(cityId = cityId, cityName = name, cityError = null) }
    }

    fun onAddressLineChange(value: String) {
        _uiState.update { it.copy(rawAddress = value) }
    }

    fun onPlateNumberChange(value: String) {
        _uiState.update { it.copy(houseNumber = value) }
    }

    fun onUnitNumberChange(value: String) {
        _uiState.update { it.copy(unitNumber = value) }
    }

    fun onFloorChange(value: String) {
        _uiState.update { it.copy(floor = value) }
    }

    fun onPhoneChange(value: String) {
        _uiState.update { it.copy(phone = value.filter { c -> c.isDigit() }.take(11)) }
    }

    /** A point picked on the map. */
    fun onLocationSelected(latitude: Double, longitude: Double) {
        _uiState.update { it.copy(latitude = latitude, longitude = longitude) }
    }

    fun clearApiMessage() {
        _uiState.update { it.copy(errorMessage = null) }
    }

    fun goToPreviousStep() {
        _uiState.update {
            when (it.step) {
                FormStep2.REGION -> it
                FormStep2.LOCATION -> it.copy(step = FormStep2.REGION)
                FormStep2.SUMMARY -> it.copy(step = FormStep2.LOCATION)
            }
        }
    }

    /**
     * Moves on when the step's required fields are filled, or shows what is missing; on the summary
     * step it saves.
     */
    fun goToNextStep() {
        val state = _uiState.value
        if (!state.canProceed) {
            val message = when (state.step) {
                FormStep2.REGION -> "لطفا نوع آدرس، استان و شهر را انتخاب کنید"
                FormStep2.LOCATION -> "لطفا آدرس دقیق و پلاک را وارد کنید"
                FormStep2.SUMMARY -> "لطفا همه فیلدهای الزامی را تکمیل کنید"
            }
            if (!state.isSaving) _uiState.update { it.copy(errorMessage = ErrorMessageState(message, true)) }
            return
        }
        when (state.step) {
            FormStep2.REGION -> _uiState.update { it.copy(step = FormStep2.LOCATION) }
            FormStep2.LOCATION -> _uiState.update { it.copy(step = FormStep2.SUMMARY) }
            FormStep2.SUMMARY -> save(state)
        }
    }

    /**
     * Creates the address, or updates the edited one, then stores the server's copy in the profile.
     * The snapshot is sent, so edits made while saving do not reach the request.
     */
    private fun save(form: AddressFormState) {
        val type = form.addressType ?: return
        val provinceId = form.provinceId ?: return
        val cityId = form.cityId ?: return
        _uiState.update { it.copy(isSaving = true, errorMessage = null) }
        viewModelScope.launch { CreateAddressCoroutine(type, provinceId, cityId, form, this@AddressFormViewModel).invoke() }
    }
}
