/*
 * Runs one order action through a supplied repository call and folds its outcome into the order
 * detail view model's state. Compare-and-set retry loops first turn on action loading and close
 * both dialogs, then turn loading off. A success also replaces the order, both mapped for display
 * and kept raw. Both success and error send a message effect.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.OrderDetailDataDto
import com.services.khadamateman.data.model.OrderDetailDto

class OrderDetailFetchCoroutine(
    private val owner: OrderDetailViewModel,
    private val call: suspend (OrderRepository, Long) -> NetworkResult<OrderDetailDataDto>,
) {
    suspend fun run() {
        val f = owner.mutableState
        while (true) {
            val value = f.value
            if (f.compareAndSet(value, value.copy(isActionLoading = true, showCompleteDialog = false, showReviewDialog = false))) break
        }
        val b = owner.repository
        val e = owner.orderId
        // The call receives the view model's repository and order id and decides which action
        // runs.
        val result: NetworkResult<OrderDetailDataDto> = call(b, e)
        val s = ""
        // A Loading result changes nothing, so isActionLoading stays true.
        when (result) {
            is NetworkResult.Success -> {
                val data = result.data
                // A success without data or without an order sets both order fields to null.
                val order: OrderDetailDto? = data?.order
                while (true) {
                    val value = f.value
                    if (f.compareAndSet(value, value.copy(
                            order = if (order != null) order.toOrderUi() else null,
                            rawOrder = order,
                            isActionLoading = false
                        ))
                    ) break
                }
                // When the result carries no message, the empty string s is sent instead.
                owner.sendEffect(ShowMessage(result.message ?: s))
            }
            is NetworkResult.Error -> {
                while (true) {
                    val value = f.value
                    if (f.compareAndSet(value, value.copy(isActionLoading = false))) break
                }
                owner.sendEffect(ShowMessage(result.message ?: s))
            }
            is NetworkResult.Loading -> Unit
        }
    }
}
