package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The service page's effect collector (MultiStateCoroutine case 6, as ScopedFlowCollector kind 3
 * handles each effect): messages go to the snackbar (a blank one shows fallback), the add-address
 * screen opens for this service, and a placed order opens its detail.
 */
class ServicePageEffectsBlock(
    private val viewModel: ServiceDetailViewModel,
    private val snackbar: SnackbarHostState,
    @Suppress("unused") private val defaultMessage: String,
    private val navController: AuthViewModel,
    private val fallback: String,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun collect() {
        viewModel.eventFlow.collect { effect ->
            when (effect) {
                is ShowMessage -> snackbar.showSnackbar(if (effect.message.isBlank()) fallback else effect.message)
                is NavigateToAddAddressEffect ->
                    AuthViewModel.navigateTo(navController, "add_address?addressId=-1&returnServiceId=" + effect.serviceId, null, 6)
                is NavigateToOrderDetail ->
                    AuthViewModel.navigateTo(navController, "order_detail/" + effect.orderId, null, 6)
                else -> ErrorLogger.logUnhandledEvent()
            }
        }
    }
}
