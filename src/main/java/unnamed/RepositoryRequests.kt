/*
 * Builds the raw network calls that create an address, send a code and run a search. Each call
 * returns its Retrofit Response as is, with no check of its status or body.
 */
package unnamed

import com.services.khadamateman.data.model.CreateAddressParams
import com.services.khadamateman.data.remote.OtpRequest
import com.services.khadamateman.data.model.CreateAddressDataDto
import com.services.khadamateman.data.model.ResponseResult
import com.services.khadamateman.data.model.SearchDataDto
import com.services.khadamateman.data.model.SendOtpData
import retrofit2.Response as NetworkResponse

// The raw calls of the address, code and search repositories (moved from ApiRequestContinuation.kt).

suspend fun createAddressRequest(repository: AddressRepository, params: CreateAddressParams): NetworkResponse<ResponseResult<CreateAddressDataDto>> {
    val api = repository.api
    // Free-text fields are trimmed before sending. Type, province and city pass unchanged, and a
    // null latitude or longitude is sent as an empty string.
    return api.createAddress(
        params.luType,
        params.provinceId,
        params.cityId,
        params.address.trim().toString(),
        params.phone.trim().toString(),
        params.floor.trim().toString(),
        params.unit.trim().toString(),
        params.latitude.orEmpty(),
        params.longitude.orEmpty(),
        params.plateNumber.trim().toString()
    )
}

suspend fun requestOtp(api: OtpRepository, code: String): NetworkResponse<ResponseResult<SendOtpData>> {
    val service = api.apiInterface
    val request = OtpRequest(code)
    return service.sendOtp(request)
}

suspend fun searchRequest(api: SearchRepository, query: String): NetworkResponse<ResponseResult<SearchDataDto>> {
    val service = api.apiInterface
    // A query made only of spaces is sent as an empty string.
    val text = query.trim().toString()
    return service.search(text)
}
