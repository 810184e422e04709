/*
 * Declares Retrofit calls for forms: fetching a form by id, pricing an order against it, and
 * submitting that order. getOrderQuote and submitOrder take the same FormOrderQuoteRequestDto, so
 * one built request can be quoted and then submitted. The two submit calls share one endpoint and
 * differ only in how the request is encoded.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.FormDetailDataDto
import com.services.khadamateman.data.model.FormOrderQuoteDataDto
import com.services.khadamateman.data.model.FormOrderQuoteRequestDto
import com.services.khadamateman.data.model.FormOrderStoreDataDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import okhttp3.MultipartBody.Part as MultipartPart
import retrofit2.Response as NetworkResponse

interface FormApiInterface {

    @GET("api/v1/forms/{formId}")
    suspend fun getForm(
        @Path("formId") formId: Long
    ): NetworkResponse<ResponseResult<FormDetailDataDto>>

    @POST("api/v1/forms/{formId}/orders/quote")
    suspend fun getOrderQuote(
        @Path("formId") formId: Long,
        @Body request: FormOrderQuoteRequestDto
    ): NetworkResponse<ResponseResult<FormOrderQuoteDataDto>>

    /**
     * Sends the order as multipart parts that the caller builds; each part carries its own name
     * and content.
     */
    @Multipart
    @POST("api/v1/forms/{formId}/orders")
    suspend fun submitOrderWithFiles(
        @Path("formId") formId: Long,
        @Part parts: List<MultipartPart>
    ): NetworkResponse<ResponseResult<FormOrderStoreDataDto>>

    /**
     * Sends the request object as a serialized body instead of multipart parts, to the same path
     * as submitOrderWithFiles.
     */
    @POST("api/v1/forms/{formId}/orders")
    suspend fun submitOrder(
        @Path("formId") formId: Long,
        @Body request: FormOrderQuoteRequestDto
    ): NetworkResponse<ResponseResult<FormOrderStoreDataDto>>
}
