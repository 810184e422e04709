/*
 * Keeps the expert detail screen's view model and navigation in step: invoke starts collect as a
 * suspend block on the given scope, and collect turns each value from eventFlow into one
 * navigation call, handling them one at a time in the order they are emitted.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The expert profile's effect collector (its second LaunchedEffect): NavigateToServiceDetailEffect
 * opens "service_detail/{serviceId}", ExpertDetailBackEffect leaves the profile.
 */
class ExpertDetailEffectsBlock(
    private val viewModel: ExpertDetailViewModel,
    private val navController: AuthViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { collect() }
        // startCoroutineUninterceptedOrReturn runs the block right away on the caller's thread;
        // once collect suspends it returns COROUTINE_SUSPENDED, and completion is resumed only
        // when collection ends or throws.
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun collect() {
        viewModel.eventFlow.collect { effect ->
            when (effect) {
                is NavigateToServiceDetailEffect ->
                    AuthViewModel.navigateTo(navController, "service_detail/" + effect.serviceId, null, 6)
                ExpertDetailBackEffect -> navController.popBackStack()
                else -> ErrorLogger.logUnhandledEvent()
            }
        }
    }
}
