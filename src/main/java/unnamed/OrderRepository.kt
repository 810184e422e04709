/*
 * Orders data access over OrderApiInterface. Every method except getOrders passes its request to
 * BaseApiResponse's safeApiCall and returns a NetworkResult. getOrder and storeReview go through
 * the helpers callApi and storeReviewRequest, while the bid, conversation and completion methods
 * call api directly. getOrders instead invokes ApiCallCoroutine(2, page, this) and returns the raw
 * result, cast unchecked to Response<ResponseResult<OrdersListDataDto>>. At run time only the
 * Response class is checked, so a different body type fails later, where the body is read.
 */
package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.FormOrderQuoteRequestDto
import com.services.khadamateman.data.model.OrderBidConversationDataDto
import com.services.khadamateman.data.model.OrderCompleteRequestDto
import com.services.khadamateman.data.model.OrderDetailDataDto
import com.services.khadamateman.data.remote.OrderApiInterface
import com.services.khadamateman.data.model.OrdersListDataDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.Response

/**
 * The user's orders and their bids on the server.
 */
class OrderRepository(val api: OrderApiInterface) : BaseApiResponse() {
    suspend fun getOrder(orderId: Long): NetworkResult<OrderDetailDataDto> = safeApiCall { callApi(this, orderId) }

    /** One page of the orders list, raw, for callers that wrap it in safeApiCall. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getOrders(page: Int) = ApiCallCoroutine(2, page, this)() as Response<ResponseResult<OrdersListDataDto>>

    suspend fun acceptBid(orderId: Long, bidId: Long, request: FormOrderQuoteRequestDto): NetworkResult<OrderDetailDataDto> =
        safeApiCall { api.acceptBid(orderId, bidId, request) }

    suspend fun rejectBid(orderId: Long, bidId: Long, request: FormOrderQuoteRequestDto): NetworkResult<OrderDetailDataDto> =
        safeApiCall { api.rejectBid(orderId, bidId, request) }

    suspend fun openBidConversation(orderId: Long, bidId: Long): NetworkResult<OrderBidConversationDataDto> =
        safeApiCall { api.openBidConversation(orderId, bidId) }

    /**
     * paidAmount is the only value put into the OrderCompleteRequestDto sent with the order id.
     */
    suspend fun completeOrder(orderId: Long, paidAmount: Long): NetworkResult<OrderDetailDataDto> =
        safeApiCall { api.completeOrder(orderId, OrderCompleteRequestDto(paidAmount)) }

    suspend fun storeReview(orderId: Long, rating: Int, comment: String): NetworkResult<OrderDetailDataDto> =
        safeApiCall(storeReviewRequest(orderId, rating, comment))
}
