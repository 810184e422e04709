package unnamed

import com.services.khadamateman.ui.screens.services.ServiceCategoryChildrenUiEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect bodies of the screens' first loads; caseId picks the body.
 * 3: the expert profile asks for the expert (LoadRequested).
 * 12: the service page loads its service (ReloadRequested: only when none or another is shown).
 * 11: the service-category children screen asks for its category (Refresh).
 * 19: the experts list loads (Load: the metadata and the first page while the list is empty).
 */
class EffectTask(
    private val target: Any?,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val caseId: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private fun run() {
        when (caseId) {
            3 -> (target as ExpertDetailViewModel).onEvent(LoadRequested)
            12 -> (target as ServiceDetailViewModel).onEvent(com.services.khadamateman.ui.screens.services.ReloadRequested)
            11 -> (target as ItemActions).onEvent(ServiceCategoryChildrenUiEvent.Refresh)
            19 -> (target as ExpertsViewModel).onEvent(com.services.khadamateman.ui.screens.experts.ExpertsUiEvent.Load)
            else -> throw IllegalStateException("No effect body of case $caseId")
        }
    }
}
