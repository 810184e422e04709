/*
 * Ties the experts list to navigation. invoke runs collect on the given scope without dispatching,
 * and collect handles each value from ExpertsViewModel.effects in emission order until the flow
 * completes, fails or is cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The experts list's effect collector: NavigateToExpertDetailEffect opens
 * "expert_detail/{expertId}", ExpertsBackEffect leaves the list.
 */
class ExpertsEffectsBlock(
    private val viewModel: ExpertsViewModel,
    private val navController: AuthViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun collect() {
        // Any effect other than the two matched below reaches ErrorLogger.logUnhandledEvent
        // instead of throwing.
        viewModel.effects.collect { effect ->
            when (effect) {
                is NavigateToExpertDetailEffect ->
                    AuthViewModel.navigateTo(navController, "expert_detail/" + effect.expertId, null, 6)
                ExpertsBackEffect -> navController.popBackStack()
                else -> ErrorLogger.logUnhandledEvent()
            }
        }
    }
}
