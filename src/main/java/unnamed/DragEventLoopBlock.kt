/*
 * Coroutine body of a drag gesture loop. While its scope is active, it receives the next
 * GestureEvent from the loop's event channel, hands it to DragEventLoop.handleEvent with a slop
 * and a step read from the loop's density, then waits for the next event. It runs as a state
 * machine: label 1 resumes after a receive, label 2 after handling an event, and primary keeps the
 * scope across suspensions. The loop can end because the scope is inactive, because a resume
 * result carries a failure, or because a step throws. In every case loopJob is cleared before
 * returning or rethrowing.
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

/** SuspendBlock case 5, moved out: the drag event loop: receives gesture events and handles them. */
class DragEventLoopBlock(
    @JvmField var primary: Any?,
    @JvmField val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started, 1 means suspended in receive, 2 means suspended in handleEvent; any
     * other value makes resumeRaw fail.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        DragEventLoopBlock(value, secondary, completion as Continuation<Any?>) as Continuation<kotlin.Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a new instance with p1 as the scope and runs it at once. p2 must be the
        // caller's Continuation.
        val outcome = (create(p1, p2 as Continuation<*>) as DragEventLoopBlock).resumeRaw(Unit)
        return outcome
    }

    public override fun resumeRaw(result: Any?): Any? {
        val loop = secondary as DragEventLoop
        val scope: CoroutineScope
        var event: Any? = null
        var awaitingEvent: Boolean
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scope = primary as CoroutineScope
                awaitingEvent = true
            }
            1 -> {
                scope = primary as CoroutineScope
                // A failure delivered on resume is rethrown, with loopJob cleared first.
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    loop.loopJob = null
                    throw e
                }
                // After a receive resumes, the result is the event itself, so the next pass of the
                // loop handles it.
                event = result
                awaitingEvent = false
            }
            2 -> {
                scope = primary as CoroutineScope
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    loop.loopJob = null
                    throw e
                }
                awaitingEvent = true
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            while (true) {
                if (awaitingEvent) {
                    // Once the scope is inactive, the loop ends normally and reaches the loopJob
                    // reset at the end.
                    if (!CoroutineContexts.isActive(scope.coroutineContext)) {
                        break
                    }
                    val events = loop.eventChannel as EventChannel
                    // Scope and label are saved before each suspension point so that the next
                    // resumeRaw can restore them.
                    primary = scope
                    label = 1
                    event = EventChannel.receive(events, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    awaitingEvent = false
                } else {
                    val gestureEvent = event as GestureEvent
                    // Both values are read from the density for every event rather than once.
                    val slop = (loop.density as Density).e0(6.0f)
                    val step = (loop.density as Density).e0(1.0f)
                    val palette = loop.scrollLogic as ColorPalette2
                    primary = scope
                    label = 2
                    if (DragEventLoop.handleEvent(loop, palette, gestureEvent, slop, step, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    awaitingEvent = true
                }
            }
        } catch (e: Throwable) {
            loop.loopJob = null
            throw e
        }
        loop.loopJob = null
        return Unit
    }
}
