package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.OrderDetailDataDto
import com.services.khadamateman.data.remote.OrderApiInterface

/**
 * The user's orders and their bids on the server.
 */
class OrderRepository(val api: OrderApiInterface) : BaseApiResponse() {
    suspend fun getOrder(orderId: Long): NetworkResult<OrderDetailDataDto> = safeApiCall { api.getOrder(orderId) }
}
