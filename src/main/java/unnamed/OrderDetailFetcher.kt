/*
 * Loads one order by id into the view model's state. It marks loading first. On success it stores
 * both the UI-mapped order and the raw DTO and clears loading. On error it only clears loading.
 * Either outcome sends a ShowMessage effect carrying the server message, or an empty string when
 * there is none.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.OrderDetailDto
import kotlinx.coroutines.flow.update

class OrderDetailFetcher(private val viewModel: OrderDetailViewModel, private val orderId: Long) {
    suspend fun fetch() {
        viewModel.mutableState.update {
            // isRefreshing is cleared so that only isLoading signals progress while the request
            // runs.
            it.copy(isLoading = true, isRefreshing = false)
        }
        val repository = viewModel.repository
        // A Loading result changes nothing, so isLoading stays true.
        when (val result = repository.getOrder(orderId)) {
            is NetworkResult.Success -> {
                val order: OrderDetailDto? = result.data?.order
                viewModel.mutableState.update {
                    it.copy(
                        order = order?.toOrderUi(),
                        rawOrder = order,
                        isLoading = false
                    )
                }
                viewModel.sendEffect(
                    ShowMessage(result.message.orEmpty())
                )
            }
            is NetworkResult.Error -> {
                viewModel.mutableState.update {
                    it.copy(isLoading = false)
                }
                viewModel.sendEffect(
                    ShowMessage(result.message.orEmpty())
                )
            }
            is NetworkResult.Loading -> Unit
        }
    }
}
