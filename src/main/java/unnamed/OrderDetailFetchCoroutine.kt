package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.OrderDetailDataDto
import com.services.khadamateman.data.model.OrderDetailDto

class OrderDetailFetchCoroutine(
    private val owner: OrderDetailViewModel,
    private val orderId: Int,
    private val token: String
) {
    suspend fun run() {
        val f = owner.mutableState
        while (true) {
            val value = f.value
            // Loading is shown and the dialog hidden before the call; the loop retries if the
            // state changed meanwhile.
            if (f.compareAndSet(value, value.copy(isActionLoading = true, showDialog = false))) break
        }
        val b = owner.repository
        val e = owner.orderId
        val result: NetworkResult<OrderDetailDataDto> = b.safeApiCall(OrderDetailFetchBlock(b, e, orderId, token, null))
        val s = ""
        when (result) {
            is NetworkResult.Success -> {
                val data = result.data
                // A success without an order clears both order and rawOrder.
                val order: OrderDetailDto? = data?.order
                while (true) {
                    val value = f.value
                    if (f.compareAndSet(value, value.copy(
                            order = if (order != null) OrderMapper.toUiOrder(order) else null,
                            rawOrder = order,
                            isActionLoading = false
                        ))
                    ) break
                }
                // A missing server message is sent as an empty string.
                owner.sendEffect(OrderDetailUiEffect.Message(result.message ?: s))
            }
            is NetworkResult.Error -> {
                while (true) {
                    val value = f.value
                    // On error the previous order stays; only the loading flag is reset.
                    if (f.compareAndSet(value, value.copy(isActionLoading = false))) break
                }
                owner.sendEffect(OrderDetailUiEffect.Message(result.message ?: s))
            }
            is NetworkResult.Loading -> Unit
        }
    }
}
