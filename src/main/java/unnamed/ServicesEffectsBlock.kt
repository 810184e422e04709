/*
 * Collects the view model's effects flow and turns each NavigateToCategoryChildrenEffect into a
 * navigation to that category's page. Any other effect goes to ErrorLogger.logUnhandledEvent.
 * Collection runs inside the coroutine that invoke starts.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The services screen's effect collector (its LaunchedEffect body): each effect of the view model
 * becomes navigation; NavigateToCategoryChildrenEffect opens "service_category/{categoryId}".
 */
class ServicesEffectsBlock(
    private val viewModel: ServicesViewModel,
    private val navController: AuthViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The body starts in the caller's coroutine without dispatch, so invoke returns
        // COROUTINE_SUSPENDED while collect is waiting for effects.
        val body: suspend CoroutineScope.() -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun collect() {
        // Effects are handled one at a time in arrival order, and each navigation call finishes
        // before the next effect is taken.
        viewModel.effects.collect { effect ->
            when (effect) {
                is NavigateToCategoryChildrenEffect ->
                    AuthViewModel.navigateTo(navController, "service_category/" + effect.categoryId, null, 6)
                else -> ErrorLogger.logUnhandledEvent()
            }
        }
    }
}
