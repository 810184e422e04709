/*
 * Declares Retrofit calls for orders: metadata, a paged list, one order's detail, and actions on
 * an order. Bid actions name both the order and the bid in the path. acceptBid, rejectBid,
 * completeOrder and storeReview all return OrderDetailDataDto, the same type getOrder returns.
 * Every call returns a Retrofit Response whose status the caller must check.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.FormOrderQuoteRequestDto
import com.services.khadamateman.data.model.OrderBidConversationDataDto
import com.services.khadamateman.data.model.OrderCompleteRequestDto
import com.services.khadamateman.data.model.OrderDetailDataDto
import com.services.khadamateman.data.model.OrderReviewRequestDto
import com.services.khadamateman.data.model.OrdersListDataDto
import com.services.khadamateman.data.model.OrdersMetaDataDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response as NetworkResponse

interface OrderApiInterface {

    @GET("api/v1/orders/meta")
    suspend fun getOrdersMeta(): NetworkResponse<ResponseResult<OrdersMetaDataDto>>

    /**
     * The Kotlin default of 1 means a call with no argument still sends page=1, so the page
     * parameter is always present.
     */
    @GET("api/v1/orders")
    suspend fun getOrders(
        @Query("page") page: Int = 1
    ): NetworkResponse<ResponseResult<OrdersListDataDto>>

    @GET("api/v1/orders/{orderId}")
    suspend fun getOrder(
        @Path("orderId") orderId: Long
    ): NetworkResponse<ResponseResult<OrderDetailDataDto>>

    /**
     * Takes a FormOrderQuoteRequestDto body, the same type that the form quote and submit calls
     * use.
     */
    @POST("api/v1/orders/{orderId}/bids/{bidId}/accept")
    suspend fun acceptBid(
        @Path("orderId") orderId: Long,
        @Path("bidId") bidId: Long,
        @Body request: FormOrderQuoteRequestDto
    ): NetworkResponse<ResponseResult<OrderDetailDataDto>>

    @POST("api/v1/orders/{orderId}/bids/{bidId}/reject")
    suspend fun rejectBid(
        @Path("orderId") orderId: Long,
        @Path("bidId") bidId: Long,
        @Body request: FormOrderQuoteRequestDto
    ): NetworkResponse<ResponseResult<OrderDetailDataDto>>

    /**
     * POSTs with no body; the reply carries the conversation data for this bid.
     */
    @POST("api/v1/orders/{orderId}/bids/{bidId}/conversation")
    suspend fun openBidConversation(
        @Path("orderId") orderId: Long,
        @Path("bidId") bidId: Long
    ): NetworkResponse<ResponseResult<OrderBidConversationDataDto>>

    /**
     * The completion details go in an OrderCompleteRequestDto body, and the order is named by its
     * path id.
     */
    @POST("api/v1/orders/{orderId}/complete")
    suspend fun completeOrder(
        @Path("orderId") orderId: Long,
        @Body request: OrderCompleteRequestDto
    ): NetworkResponse<ResponseResult<OrderDetailDataDto>>

    @POST("api/v1/orders/{orderId}/review")
    suspend fun storeReview(
        @Path("orderId") orderId: Long,
        @Body request: OrderReviewRequestDto
    ): NetworkResponse<ResponseResult<OrderDetailDataDto>>
}
