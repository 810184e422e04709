/*
 * A suspend block that starts collecting a clickable node's interactions and finishes on a later
 * resume. invoke builds a fresh copy with create, carrying the new primary value and the same
 * secondary, and runs it through resumeRaw. label holds the state: 0 starts the collection, 1
 * finishes, and any other value goes to Errors.throwIllegalState.
 */
package unnamed

import android.view.View

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AccessibilityManager
import androidx.compose.ui.unit.Density

import com.services.khadamateman.ui.screens.home.HomeUiEffect
import com.services.khadamateman.ui.screens.orders.OrderDetailUiEffect
import com.services.khadamateman.ui.screens.orders.OrdersUiEffect
import com.services.khadamateman.ui.screens.profile.update.ProfileAppUpdateUiEffect

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import unnamed.RawSuspendLambda as SuspendLambda

/** SuspendBlock case 15, moved out: collects a clickable node's interactions. */
class ClickInteractionsBlock(
    @JvmField var primary: Any?,
    @JvmField val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point. It is set to 1 before launching so that the next resumeRaw takes the finishing
     * branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Keeps secondary and replaces primary with value, so each invoke runs on its own instance
     * whose label starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        ClickInteractionsBlock(value, secondary, completion as Continuation<Any?>) as Continuation<kotlin.Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation, and it becomes the new block's completion.
        val outcome = (create(p1, p2 as Continuation<*>) as ClickInteractionsBlock).resumeRaw(Unit)
        return outcome
    }

    public override fun resumeRaw(result: Any?): Any? {
        // secondary must be a ClickableModifier, and the cast runs on every resume before the
        // label check.
        val clickRequest = secondary as ClickableModifier
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // The interactions are launched with a collector and the body returns
                // COROUTINE_SUSPENDED regardless. Completion comes only through a later
                // resume at label 1.
                val interactions = clickRequest.node.dispatch()
                val collector = CollectorBlock(6, clickRequest, primary, false)
                // label is set before launch so that any resume through this block reaches branch
                // 1.
                label = 1
                interactions.launch(collector, this)
                return COROUTINE_SUSPENDED
            }
            // A failed result is rethrown here; otherwise the method falls through to return Unit.
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
