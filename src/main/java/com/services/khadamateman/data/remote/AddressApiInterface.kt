/*
 * Declares the Retrofit calls for addresses: reading metadata and cities, then listing, fetching,
 * creating, updating and deleting an address. Every call is a suspend function returning a
 * Retrofit Response, so a non-2xx status does not throw and callers must check both the status and
 * the ResponseResult body. getCities takes a province id, while createAddress and updateAddress
 * take both a province id and a city id. Create and update send the same ten form fields, and
 * update also puts the address id in the path.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.AddressListDataDto
import com.services.khadamateman.data.model.AddressMetaDataDto
import com.services.khadamateman.data.model.CitiesDataDto
import com.services.khadamateman.data.model.CreateAddressDataDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response as NetworkResponse
import kotlin.Unit as UnitValue

interface AddressApiInterface {

    @GET("api/v1/addresses/meta")
    suspend fun getAddressMeta(): NetworkResponse<ResponseResult<AddressMetaDataDto>>

    /**
     * The province id goes into the query string, e.g. provinceId 8 requests
     * api/v1/addresses/cities?province_id=8.
     */
    @GET("api/v1/addresses/cities")
    suspend fun getCities(
        @Query("province_id") provinceId: Int
    ): NetworkResponse<ResponseResult<CitiesDataDto>>

    @GET("api/v1/addresses")
    suspend fun getAddresses(): NetworkResponse<ResponseResult<AddressListDataDto>>

    @GET("api/v1/addresses/{id}")
    suspend fun getAddress(
        @Path("id") addressId: Long
    ): NetworkResponse<ResponseResult<CreateAddressDataDto>>

    /**
     * FormUrlEncoded sends each Field as a form pair; latitude and longitude travel as strings, so
     * the caller formats the numbers.
     */
    @FormUrlEncoded
    @POST("api/v1/addresses")
    suspend fun createAddress(
        @Field("lu_type") luType: String,
        @Field("province_id") provinceId: Int,
        @Field("city_id") cityId: Int,
        @Field("address") address: String,
        @Field("phone") phone: String,
        @Field("floor") floor: String,
        @Field("unit") unit: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("plate_number") plateNumber: String
    ): NetworkResponse<ResponseResult<CreateAddressDataDto>>

    /**
     * Takes the same fields as createAddress but POSTs them to the address's own path, so the id
     * selects which record changes.
     */
    @FormUrlEncoded
    @POST("api/v1/addresses/{id}")
    suspend fun updateAddress(
        @Path("id") addressId: Long,
        @Field("lu_type") luType: String,
        @Field("province_id") provinceId: Int,
        @Field("city_id") cityId: Int,
        @Field("address") address: String,
        @Field("phone") phone: String,
        @Field("floor") floor: String,
        @Field("unit") unit: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("plate_number") plateNumber: String
    ): NetworkResponse<ResponseResult<CreateAddressDataDto>>

    /**
     * The reply carries no data, so its payload is typed as Unit.
     */
    @DELETE("api/v1/addresses/{id}")
    suspend fun deleteAddress(
        @Path("id") addressId: Long
    ): NetworkResponse<ResponseResult<UnitValue>>
}
