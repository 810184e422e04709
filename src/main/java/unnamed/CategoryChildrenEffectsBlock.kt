/*
 * Collects the view model's eventFlow and turns each navigate-to-detail effect into a route on
 * navController; any other effect goes to ErrorLogger.logUnhandledEvent.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The service-category children screen's effect collector (its second LaunchedEffect; as
 * NavigationEffectCollector case 3): NavigateToServiceDetailFromCategoryEffect opens
 * "service_detail/{serviceId}".
 */
class CategoryChildrenEffectsBlock(
    private val viewModel: ItemActions,
    private val navController: AuthViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Wraps collect in a suspend lambda and starts it with scope as receiver, returning
     * COROUTINE_SUSPENDED while it waits, or the lambda's result if it ends at once.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun collect() {
        // The route is "service_detail/" followed by the effect's serviceId, so id 42 gives
        // "service_detail/42".
        viewModel.eventFlow.collect { effect ->
            when (effect) {
                is NavigateToServiceDetailFromCategoryEffect ->
                    AuthViewModel.navigateTo(navController, "service_detail/" + effect.serviceId, null, 6)
                else -> ErrorLogger.logUnhandledEvent()
            }
        }
    }
}

