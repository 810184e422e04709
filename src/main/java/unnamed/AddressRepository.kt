/*
 * Wraps AddressApiInterface for address and city requests. Most methods pass their arguments
 * straight to the api and return its raw Response. fetchAddresses instead runs its call through
 * the inherited safeApiCall and returns a NetworkResult.
 */
package unnamed

import com.services.khadamateman.data.model.AddressListDataDto
import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.CreateAddressParams
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.remote.AddressApiInterface
import com.services.khadamateman.data.model.CitiesDataDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.Response

/**
 * The user's saved addresses on the server. Callers wrap the raw api calls in safeApiCall.
 */
class AddressRepository(val api: AddressApiInterface) : BaseApiResponse() {
    suspend fun getAddresses() = api.getAddresses()

    suspend fun getAddress(addressId: Long) = api.getAddress(addressId)

    suspend fun deleteAddress(addressId: Long) = api.deleteAddress(addressId)

    /**
     * getCities invokes an ApiCallCoroutine built with 0, the province id and this repository, and
     * casts its untyped result to the cities response type.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCities(provinceId: Int) = ApiCallCoroutine(0, provinceId, this)() as Response<ResponseResult<CitiesDataDto>>

    /** Text fields are trimmed; a missing coordinate is sent as an empty string (createAddressRequest). */
    suspend fun createAddress(params: CreateAddressParams) = createAddressRequest(this, params)

    /**
     * The address id goes first. luType, provinceId and cityId pass unchanged, text fields are
     * trimmed, and null coordinates are sent as empty strings.
     */
    suspend fun updateAddress(addressId: Long, params: CreateAddressParams) = api.updateAddress(
        addressId, params.luType, params.provinceId, params.cityId, params.address.trim(), params.phone.trim(),
        params.floor.trim(), params.unit.trim(), params.latitude.orEmpty(), params.longitude.orEmpty(),
        params.plateNumber.trim()
    )

    /**
     * Same endpoint as getAddresses, but safeApiCall turns the response into a NetworkResult
     * instead of returning it raw.
     */
    suspend fun fetchAddresses(): NetworkResult<AddressListDataDto> = safeApiCall { api.getAddresses() }
}
