package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.FormOrderQuoteRequestDto
import com.services.khadamateman.data.model.OrderBidConversationDataDto
import com.services.khadamateman.data.model.OrderCompleteRequestDto
import com.services.khadamateman.data.model.OrderDetailDataDto
import com.services.khadamateman.data.model.OrderReviewRequestDto
import com.services.khadamateman.data.remote.OrderApiInterface

/**
 * The user's orders and their bids on the server.
 */
class OrderRepository(val api: OrderApiInterface) : BaseApiResponse() {
    suspend fun getOrder(orderId: Long): NetworkResult<OrderDetailDataDto> = safeApiCall { api.getOrder(orderId) }

    /** One page of the orders list, raw, for callers that wrap it in safeApiCall. */
    suspend fun getOrders(page: Int) = api.getOrders(page)

    suspend fun acceptBid(orderId: Long, bidId: Long, request: FormOrderQuoteRequestDto): NetworkResult<OrderDetailDataDto> =
        safeApiCall { api.acceptBid(orderId, bidId, request) }

    suspend fun rejectBid(orderId: Long, bidId: Long, request: FormOrderQuoteRequestDto): NetworkResult<OrderDetailDataDto> =
        safeApiCall { api.rejectBid(orderId, bidId, request) }

    suspend fun openBidConversation(orderId: Long, bidId: Long): NetworkResult<OrderBidConversationDataDto> =
        safeApiCall { api.openBidConversation(orderId, bidId) }

    suspend fun completeOrder(orderId: Long, paidAmount: Long): NetworkResult<OrderDetailDataDto> =
        safeApiCall { api.completeOrder(orderId, OrderCompleteRequestDto(paidAmount)) }

    suspend fun storeReview(orderId: Long, rating: Int, comment: String): NetworkResult<OrderDetailDataDto> =
        safeApiCall { api.storeReview(orderId, OrderReviewRequestDto(rating, comment)) }
}
