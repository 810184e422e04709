package unnamed

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Back to the page's top while the request form is open (SuspendAction2 case 1: scroll by minus
 * the current offset), each time the form opens or its step changes.
 */
class ServicePageScrollTop(
    private val formVisible: Boolean,
    private val scroll: ScrollState,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { if (formVisible) scroll.animateScrollTo(0) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
