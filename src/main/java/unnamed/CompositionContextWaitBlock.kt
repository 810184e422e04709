/*
 * Runs as a two-argument suspend lambda that waits until a composition host's state flow emits a
 * value matching a predicate, then removes the host from a view's composition-context tag. invoke
 * builds a fresh instance through create and drives it with resumeRaw. resumeRaw is a label-driven
 * state machine: label 0 starts the wait and label 1 handles the resumed result. Whether the wait
 * ends normally or fails, the tag is cleared only while it still refers to this host, and a
 * failure is rethrown after that.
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

/** SuspendBlock case 28, moved out: waits on a composition host, then clears the view's composition context tag. */
class CompositionContextWaitBlock(
    @JvmField var primary: Any?,
    @JvmField val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * State-machine position: 0 before the first run, 1 once the wait has been started; any other
     * value makes resumeRaw throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh block over the same host and view, bound to the given completion; the first
     * argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        CompositionContextWaitBlock(primary, secondary, completion as Continuation<Any?>) as Continuation<kotlin.Unit>

    /**
     * Each call starts a new instance rather than reusing this one, and returns either Unit or
     * COROUTINE_SUSPENDED from its first step.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as CompositionContextWaitBlock).resumeRaw(Unit)
        return outcome
    }

    public override fun resumeRaw(result: Any?): Any? {
        val host = primary as CompositionHost
        val view = secondary as View
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                try {
                    // Set before the wait so that a later resume enters case 1 instead of starting
                    // the wait over.
                    label = 1
                    val outcome = FlowUtils.awaitMatch(host.stateFlow, StatePredicate(2, null, 0), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Cleared only while the tag still names this host, so a context another host
                    // has set since is left alone.
                    if (ViewTags.compositionContextOf(view) === host) {
                        view.setTag(com.services.khadamateman.R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
            }
            1 -> {
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    if (ViewTags.compositionContextOf(view) === host) {
                        view.setTag(com.services.khadamateman.R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Release the composition context tag once the host is done with this view.
        if (ViewTags.compositionContextOf(view) === host) {
            view.setTag(com.services.khadamateman.R.id.androidx_compose_ui_view_composition_context, null)
        }
        return Unit
    }
}
