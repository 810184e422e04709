package unnamed

import com.services.khadamateman.data.model.AddressListDataDto
import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.remote.AddressApiInterface

/**
 * The user's saved addresses on the server. Callers wrap the raw api calls in safeApiCall.
 */
class AddressRepository(val api: AddressApiInterface) : BaseApiResponse() {
    suspend fun getAddresses() = api.getAddresses()

    suspend fun getAddress(addressId: Long) = api.getAddress(addressId)

    suspend fun deleteAddress(addressId: Long) = api.deleteAddress(addressId)

    suspend fun fetchAddresses(): NetworkResult<AddressListDataDto> = safeApiCall { api.getAddresses() }
}
