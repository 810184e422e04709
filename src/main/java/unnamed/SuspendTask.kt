package unnamed

import com.services.khadamateman.ui.screens.services.Retry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect bodies sharing one class; caseId picks the body.
 * 13: the services screen's first load (ServicesViewModel gets Retry, which loads while nothing
 * is loaded and otherwise asks the frequency limiter).
 */
class SuspendTask(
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
            13 -> (target as ServicesViewModel).onEvent(Retry)
            else -> throw IllegalStateException("No effect body of case $caseId")
        }
    }
}
