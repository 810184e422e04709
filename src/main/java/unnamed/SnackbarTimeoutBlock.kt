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

/** SuspendBlock case 23, moved out: dismisses the current snackbar after its timeout. */
class SnackbarTimeoutBlock(
    @JvmField var primary: Any?,
    @JvmField val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        SnackbarTimeoutBlock(primary, secondary, completion as Continuation<Any?>) as Continuation<kotlin.Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as SnackbarTimeoutBlock).resumeRaw(Unit)
        return outcome
    }

    public override fun resumeRaw(result: Any?): Any? {
        // primary is read again on every resume. It is non-null at label 1, because label
        // 0 returns early on null before it could suspend.
        val snackbarData = primary as SnackbarData?
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                if (snackbarData == null) {
                    return Unit
                }
                val duration = snackbarData.visuals.duration
                // Whether an action label is present is passed to the accessibility
                // manager along with the timeout.
                var hasAction = false
                if (snackbarData.visuals.actionLabel != null) {
                    hasAction = true
                }
                val manager = secondary as AccessibilityManager?
                // Short, Long and Indefinite durations, in that order.
                val timeout = when (duration.ordinal) {
                    // 4 s for short, 10 s for long. Long.MAX_VALUE for indefinite makes
                    // the delay effectively endless, so dismiss is not reached in
                    // practice.
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> {
                        Errors.throwNoWhenBranch()
                        return null
                    }
                }
                // Without an accessibility manager the plain timeout is used. For example,
                // a long snackbar waits 10000 ms.
                val recommended = if (manager != null) manager.a(timeout, hasAction) else timeout
                label = 1
                if (Delays.delay(recommended, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The snackbar is dismissed only after the full delay. A failure during the delay
        // skips the dismiss.
        snackbarData!!.dismiss()
        return Unit
    }
}
